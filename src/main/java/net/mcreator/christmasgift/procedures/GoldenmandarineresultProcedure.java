/*
 * Applies three MobEffectInstance effects, each with its own duration and amplifier, to a living
 * entity. An entity that is null or not living gets none.
 */
package net.mcreator.christmasgift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenmandarineresultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 800, 400 and 500 give 40, 20 and 25 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 800, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2));
	}
}
