/*
 * Renders the plain wild boar with the Modelwiboar model, one fixed texture for every instance and
 * a 0.5-block shadow, with no extra layers or keyframe animation of its own.
 */
package net.mcreator.rakutosmod.client.renderer;

import net.mcreator.rakutosmod.client.model.Modelwiboar;
import net.mcreator.rakutosmod.entity.WildboarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildboarRenderer extends MobRenderer<WildboarEntity, Modelwiboar<WildboarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("rakutos_mod:textures/entities/wildboar.png");

	public WildboarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwiboar<>(context.bakeLayer(Modelwiboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildboarEntity entity) {
		return entityTexture;
	}
}
