// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of(20, 1, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = of(32, 0, 2048);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of(0, 0, 1);
	public static final Holder<Attribute> MOVEMENT_SPEED = of(0.7, 0, 1024);
	public static final Holder<Attribute> ATTACK_DAMAGE = of(2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = of(0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = of(4, 0, 1024);
	public static final Holder<Attribute> ARMOR = of(0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = of(0, 0, 20);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = of(3, -1024, 1024);

	/**
	 * Minecraft registers each attribute and gives out registry holders, while these are direct
	 * holders of unregistered attributes.
	 */
	private static Holder<Attribute> of(double defaultValue, double min, double max) {
		return Holder.direct(new Attribute(defaultValue, min, max));
	}
}
