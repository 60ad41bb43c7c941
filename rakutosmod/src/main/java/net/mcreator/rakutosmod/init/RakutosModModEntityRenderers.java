/*
 * Client-side hook that binds each of the mod's three entity types to the renderer class that
 * draws it when renderers are registered.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.client.renderer.EssenceEaterRenderer;
import net.mcreator.rakutosmod.client.renderer.MysticalWildBoarRenderer;
import net.mcreator.rakutosmod.client.renderer.WildboarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, so the renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RakutosModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; each constructor reference runs
		// whenever the game builds its entity renderers.
		event.registerEntityRenderer(RakutosModModEntities.WILDBOAR.get(), WildboarRenderer::new);
		event.registerEntityRenderer(RakutosModModEntities.ESSENCE_EATER.get(), EssenceEaterRenderer::new);
		event.registerEntityRenderer(RakutosModModEntities.MYSTICAL_WILD_BOAR.get(), MysticalWildBoarRenderer::new);
	}
}
