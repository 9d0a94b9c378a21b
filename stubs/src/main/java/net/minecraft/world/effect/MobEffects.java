// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19600_ = new MobEffect("strength"),
			f_19605_ = new MobEffect("regeneration"), f_19621_ = new MobEffect("luck");
}
