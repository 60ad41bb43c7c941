/*
 * Registers, on the physical client only, layer definitions for five models, pairing each model's
 * layer location with its createBodyLayer factory so the mesh can be baked when renderers are
 * built.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.client.model.ModelEssenceEater;
import net.mcreator.rakutosmod.client.model.ModelUpgradedWildBoarHelmetModel;
import net.mcreator.rakutosmod.client.model.ModelWildBoarKing;
import net.mcreator.rakutosmod.client.model.ModelWoodedVillager17;
import net.mcreator.rakutosmod.client.model.Modelwiboar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RakutosModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed by reference and runs only when layers are baked; a renderer that
		// bakes a location missing from this list fails at that point.
		event.registerLayerDefinition(ModelEssenceEater.LAYER_LOCATION, ModelEssenceEater::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradedWildBoarHelmetModel.LAYER_LOCATION, ModelUpgradedWildBoarHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelWoodedVillager17.LAYER_LOCATION, ModelWoodedVillager17::createBodyLayer);
		event.registerLayerDefinition(ModelWildBoarKing.LAYER_LOCATION, ModelWildBoarKing::createBodyLayer);
		event.registerLayerDefinition(Modelwiboar.LAYER_LOCATION, Modelwiboar::createBodyLayer);
	}
}
