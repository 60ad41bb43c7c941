/*
 * Draws the essence eater mob with one fixed base texture, then redraws the same model through two
 * emissive layers on top. A private model subclass turns the entity's four AnimationState fields
 * into keyframe poses each frame, before the model's own setupAnim runs. The renderer only reads
 * those states, so which clip plays depends on where the entity starts and stops them.
 */
package net.mcreator.rakutosmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rakutosmod.client.model.ModelEssenceEater;
import net.mcreator.rakutosmod.client.model.animations.EssenceEaterAttackAnimation;
import net.mcreator.rakutosmod.client.model.animations.EssenceEaterIdleAnimation;
import net.mcreator.rakutosmod.client.model.animations.EssenceEaterWalkAnimation;
import net.mcreator.rakutosmod.entity.EssenceEaterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EssenceEaterRenderer extends MobRenderer<EssenceEaterEntity, ModelEssenceEater<EssenceEaterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("rakutos_mod:textures/entities/essenceeaterbase.png");

	public EssenceEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelEssenceEater.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model in the order added, so this glow pass comes before
		// the transparent pass; RenderType.eyes draws full-bright whatever packedLight is.
		this.addLayer(new RenderLayer<EssenceEaterEntity, ModelEssenceEater<EssenceEaterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rakutos_mod:textures/entities/essenceeaterglowtexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EssenceEaterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay value 0 adds no white flash but keeps the red hurt tint in step with the
				// base model.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		// Same eyes render type, so this texture is also drawn without lighting, over the glow
		// pass.
		this.addLayer(new RenderLayer<EssenceEaterEntity, ModelEssenceEater<EssenceEaterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rakutos_mod:textures/entities/essenceeatertransparent.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EssenceEaterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EssenceEaterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelEssenceEater<EssenceEaterEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reach HierarchicalModel.animate over this model's parts; root is read
		 * only when setupAnim runs, after the constructor has assigned it, even though this
		 * initialiser runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EssenceEaterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EssenceEaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from earlier frames piling up, because
				// each clip adds to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip moves parts only while its AnimationState is started, with elapsed time
				// scaled by the last argument: walk runs at 2x here and at 3x through
				// animationState2.
				this.animate(entity.animationState0, EssenceEaterWalkAnimation.Essence_eater_walk, ageInTicks, 2f);
				this.animate(entity.animationState1, EssenceEaterIdleAnimation.essence_eater_idle, ageInTicks, 1f);
				this.animate(entity.animationState2, EssenceEaterWalkAnimation.Essence_eater_walk, ageInTicks, 3f);
				this.animate(entity.animationState3, EssenceEaterAttackAnimation.essence_eater_attack, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EssenceEaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator resets and animates first; the model's own setupAnim then adjusts the
			// result, which the reset would wipe if the order were swapped.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
