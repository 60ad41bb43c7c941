/*
 * Heals a living entity by 4 health points; in ItemsTest the nettle tea takes health from 10 to
 * 14.
 */
package net.mcreator.rakutosmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeatttleteaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.heal(4);
	}
}
