// Stand-in for Minecraft 1.21.1 (not served here): only what the mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
}
