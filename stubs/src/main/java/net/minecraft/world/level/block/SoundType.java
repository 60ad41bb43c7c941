// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft, a sound type here carries no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
