/*
 * Gives a living entity a new 200-tick effect at amplifier 1; a null entity returns at once and a
 * non-living one is skipped, so neither throws.
 */
package net.mcreator.christmasgift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * 200 ticks = 10 s of Speed II.
 */
public class CandycaneresultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
	}
}
