/*
 * Handles the feature registry event on the mod bus. Both gift features go into Forge's registry,
 * and each configured feature goes into the built-in registry f_123861_ under its feature's
 * registry name, so one id finds both objects.
 */
package net.mcreator.christmasgift.init;

import net.mcreator.christmasgift.world.features.GiantgiftFeature;
import net.mcreator.christmasgift.world.features.OnesmallgiftFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChristmasGiftModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(GiantgiftFeature.FEATURE, OnesmallgiftFeature.FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, GiantgiftFeature.FEATURE.getRegistryName(),
				GiantgiftFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, OnesmallgiftFeature.FEATURE.getRegistryName(),
				OnesmallgiftFeature.CONFIGURED_FEATURE);
	}
}
