/*
 * Supplies the mystical flowersteel chestplate with a fixed armor texture on the client. It uses
 * the same layer_1 image path as the flowersteel armor set. One static client-side handler
 * registers an anonymous extension that returns the parsed location for every query.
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
public class MysticalflowersteelchestplateArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rakutos_mod:textures/models/armor/mysticalflowersteelarmor__layer_1.png");

			// The inputs are ignored, so the result is always the single location parsed at
			// construction.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer type, ResourceLocation _default) {
				return armorTexture;
			}
		}, RakutosModModItems.MYSTICALFLOWERSTEELCHESTPLATE_CHESTPLATE.get());
	}
}
