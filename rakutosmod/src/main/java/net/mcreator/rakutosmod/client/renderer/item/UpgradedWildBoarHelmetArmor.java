/*
 * Hooks the client extension registration event to give the upgraded wild boar helmet its own
 * armor model. Each time the game asks for the helmet's humanoid armor model, the anonymous
 * extension bakes the helmet's model layer and wraps its head part in a new humanoid model.
 */
package net.mcreator.rakutosmod.client.renderer.item;

import java.util.List;
import java.util.Map;

import net.mcreator.rakutosmod.client.model.ModelUpgradedWildBoarHelmetModel;
import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client. The helmet is drawn with its own model: its baked head
 * in place of the head, no other part.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UpgradedWildBoarHelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// One part with no cubes or children is reused for all six other slots;
				// HumanoidModel looks up each of these child names, so none may be left out of the
				// map.
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// Baking runs on every call, so each request gets a fresh model.
				ModelPart head = new ModelUpgradedWildBoarHelmetModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelUpgradedWildBoarHelmetModel.LAYER_LOCATION)).Head;
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, RakutosModModItems.UPGRADED_WILD_BOAR_HELMET_HELMET.get());
	}
}
