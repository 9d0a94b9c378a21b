// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends; Minecraft merges an effect that is already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return effects;
	}
}
