// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, these chestplates are plain items with no armor or durability.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item GOLDEN_CHESTPLATE = new Item(new Item.Properties().stacksTo(1));
	public static final Item IRON_CHESTPLATE = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_CHESTPLATE = new Item(new Item.Properties().stacksTo(1));
	public static final Item NETHERITE_CHESTPLATE = new Item(new Item.Properties().stacksTo(1));
}
