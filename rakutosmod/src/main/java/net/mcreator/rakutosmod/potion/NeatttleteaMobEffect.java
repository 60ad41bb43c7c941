/*
 * Declares a beneficial instant effect whose actual work is done in a procedure.
 */
package net.mcreator.rakutosmod.potion;

import net.mcreator.rakutosmod.procedures.NeatttleteaEffectStartedappliedProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeatttleteaMobEffect extends InstantenousMobEffect {
	public NeatttleteaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1543385);
	}

	/**
	 * Runs when the instant effect applies. Only the affected entity is forwarded, so the source,
	 * amplifier and health values have no influence on the procedure.
	 */
	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		NeatttleteaEffectStartedappliedProcedure.execute(entity);
	}
}
