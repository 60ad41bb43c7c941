/*
 * Pickaxe on the vanilla diamond tier: shown damage is 1 + 3 + 1 = 5, and attack speed is 4 - 2.8
 * = 1.2.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IceSplitterItem extends PickaxeItem {
	public IceSplitterItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
