// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = armor("generic");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = armor("gold");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = armor("iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = armor("diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = armor("netherite");

	/**
	 * Direct holders outside any registry; the game's are registered references.
	 */
	private static Holder<SoundEvent> armor(String name) {
		return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_" + name)));
	}
}
