/*
 * Draws the mystical wild boar with a fixed base texture, a shadow of radius 1 and one emissive
 * glow layer over the model. A private model subclass resets the pose and plays idle, walk, run
 * and smash keyframes from the entity's four animation states, all at normal speed, before the
 * model's own setupAnim runs.
 */
package net.mcreator.rakutosmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rakutosmod.client.model.ModelWildBoarKing;
import net.mcreator.rakutosmod.client.model.animations.WildBoarKingAnimation;
import net.mcreator.rakutosmod.entity.MysticalWildBoarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MysticalWildBoarRenderer extends MobRenderer<MysticalWildBoarEntity, ModelWildBoarKing<MysticalWildBoarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("rakutos_mod:textures/entities/wildboarkingtexture.png");

	public MysticalWildBoarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWildBoarKing.LAYER_LOCATION)), 1f);
		// Redraws the model with the glow texture under RenderType.eyes, full-bright regardless of
		// packedLight, while the overlay value keeps the hurt tint matching the base model.
		this.addLayer(new RenderLayer<MysticalWildBoarEntity, ModelWildBoarKing<MysticalWildBoarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rakutos_mod:textures/entities/wildboarkingtexturegloweffect.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MysticalWildBoarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MysticalWildBoarEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelWildBoarKing<MysticalWildBoarEntity> {
		private final ModelPart root;
		/**
		 * Helper whose only job is HierarchicalModel.animate over this model's parts; root is
		 * looked up only when animating, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MysticalWildBoarEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MysticalWildBoarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame starts from the rest pose, so keyframe offsets do not accumulate
				// across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its AnimationState is started; at speed 1 its time
				// follows ageInTicks unscaled, and clips started together add their motion in this
				// order.
				this.animate(entity.animationState0, WildBoarKingAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState1, WildBoarKingAnimation.Walk, ageInTicks, 1f);
				this.animate(entity.animationState2, WildBoarKingAnimation.Run, ageInTicks, 1f);
				this.animate(entity.animationState3, WildBoarKingAnimation.Smash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MysticalWildBoarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the model's own setupAnim, so its adjustments are not erased
			// by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
