/*
 * Base for chestplates that keep a status effect on their wearer; each subclass chooses the
 * material, the durability multiplier and the effect.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A mystical chestplate: the chestplate of its base material that, worn in the chest slot, keeps
 * its effect on the wearer. Anywhere else it gives nothing.
 */
public abstract class MysticalChestplateItem extends ArmorItem {
	private final Holder<MobEffect> effect;

	public MysticalChestplateItem(Holder<ArmorMaterial> material, int durabilityMultiplier, Holder<MobEffect> effect) {
		// Durability is the chestplate base of 16 times the multiplier: 30 gives 480, 33 gives 528
		// and 37 gives 592.
		super(material, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(durabilityMultiplier)));
		this.effect = effect;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (!world.isClientSide() && entity instanceof LivingEntity _entity && _entity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
			_entity.addEffect(new MobEffectInstance(effect, 60, 0, false, false));
	}
}
