/*
 * Entry point built by the mod loader: it subscribes the static handlers of the item and feature
 * registration classes on the mod bus, and this instance on the global Forge bus. When a biome
 * loads, addFeatures appends each gift's configured feature to that biome's surface-structure
 * step. It does this if the gift's GENERATE_BIOMES is null, meaning every biome, or contains the
 * biome's name.
 */
package net.mcreator.christmasgift;

import net.mcreator.christmasgift.init.ChristmasGiftModFeatures;
import net.mcreator.christmasgift.init.ChristmasGiftModItems;
import net.mcreator.christmasgift.world.features.GiantgiftFeature;
import net.mcreator.christmasgift.world.features.OnesmallgiftFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmas_gift")
public class ChristmasGiftMod {
	public ChristmasGiftMod() {
		// Passing the Class rather than an instance subscribes only its static @SubscribeEvent
		// methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(ChristmasGiftModItems.class);
		FMLJavaModLoadingContext.get().getModEventBus().register(ChristmasGiftModFeatures.class);
		// BiomeLoadingEvent is not a mod bus event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void addFeatures(BiomeLoadingEvent event) {
		// The giant gift is added before the small one, so that is their order in the step; each
		// supplier reads CONFIGURED_FEATURE only when it is called.
		if (GiantgiftFeature.GENERATE_BIOMES == null || GiantgiftFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
					.add(() -> GiantgiftFeature.CONFIGURED_FEATURE);
		if (OnesmallgiftFeature.GENERATE_BIOMES == null || OnesmallgiftFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
					.add(() -> OnesmallgiftFeature.CONFIGURED_FEATURE);
	}
}
