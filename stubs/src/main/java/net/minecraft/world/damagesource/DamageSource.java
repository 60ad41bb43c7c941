// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage and the entity that dealt it (null for none). */
public record DamageSource(Entity getEntity) {
}
