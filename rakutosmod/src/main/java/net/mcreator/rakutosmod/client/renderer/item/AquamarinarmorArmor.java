/*
 * Gives the four aquamarine armor pieces fixed armor textures on the client. One static handler
 * runs when client item extensions are registered. It attaches a separate anonymous extension to
 * each piece, and that extension returns its parsed texture location for every texture query. The
 * helmet, chestplate and boots point at the layer_1 image and the leggings at layer_2.
 */
package net.mcreator.rakutosmod.client.renderer.item;

import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client distribution marker means the static handler below is not subscribed on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AquamarinarmorArmor {
	/**
	 * Each registerItem call binds one extension object to one item, and the item is read from its
	 * holder when this event fires, not when the class loads.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so every render reuses the same location
			// object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/aquaarmor_.png_layer_1.png");

			// All four arguments are ignored, so the texture never varies with stack state or
			// requested layer.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.AQUAMARINARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/aquaarmor_.png_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.AQUAMARINARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/aquaarmor_.png_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.AQUAMARINARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/aquaarmor_.png_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.AQUAMARINARMOR_BOOTS.get());
	}
}
