/*
 * Assigns constant armor textures to the flowersteel helmet, chestplate, leggings and boots on the
 * client. A single static handler, called during client extension registration, creates one
 * anonymous extension per piece and binds it to that item. Each extension stores a location parsed
 * at construction and hands it back unchanged on every texture query. The leggings use the layer_2
 * image and the other three pieces use layer_1.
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
 * This handler is only subscribed on the client side, so servers never run it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FlowersteelarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets a separate extension instance even where the texture path repeats.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/mysticalflowersteelarmor__layer_1.png");

			// The stack, layer type, layer and default texture are all unused, so enchantment,
			// damage or dye state cannot change what is drawn.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.FLOWERSTEELARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/mysticalflowersteelarmor__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.FLOWERSTEELARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the one layer_2 path in this set, used only by the leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/mysticalflowersteelarmor__layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.FLOWERSTEELARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/mysticalflowersteelarmor__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.FLOWERSTEELARMOR_BOOTS.get());
	}
}
