/*
 * Binds a single armor texture to the mystical netherite chestplate on the client. A static
 * client-only handler registers one anonymous extension whose stored, once-parsed location answers
 * every texture query for that item.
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

@EventBusSubscriber(Dist.CLIENT)
public class MysticalenetheritechestplateArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/netherite__layer_1.png");

			// All arguments go unused, so neither the stack's state nor the requested layer
			// changes the returned image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.MYSTICALENETHERITECHESTPLATE_CHESTPLATE.get());
	}
}
