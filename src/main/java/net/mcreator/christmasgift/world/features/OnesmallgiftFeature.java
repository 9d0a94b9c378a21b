/*
 * Places the christmas_gift one_small_gift template during world generation. Each call checks the
 * same three dimension keys, then loads and caches the template, then rolls a 35000-in-a-million
 * chance, which is 3.5%. On success it makes one to three placement attempts at random columns of
 * the 16 by 16 area from the context origin. It returns true if any attempt succeeded.
 */
package net.mcreator.christmasgift.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OnesmallgiftFeature extends Feature<NoneFeatureConfiguration> {
	public static final OnesmallgiftFeature FEATURE = (OnesmallgiftFeature) new OnesmallgiftFeature()
			.setRegistryName("christmas_gift:onesmallgift");
	/**
	 * This depends on FEATURE being initialized first, which holds only while FEATURE is declared
	 * above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The cached template persists across calls; a failed lookup leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public OnesmallgiftFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimension == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (dimension == Level.f_46430_) {
			dimensionCriteria = true;
		}

		// Returning here also skips every random draw, so other dimensions consume no randomness
		// from the context.
		if (!dimensionCriteria)
			return false;

		// Structure loading, cached after the first lookup
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("christmas_gift", "one_small_gift"));
		if (template == null)
			return false;

		// 35000 in 1,000,000 chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 35000) {
			boolean anyPlaced = false;
			// nextInt(3) + 1 yields 1, 2 or 3 attempts. Each attempt draws its own x and z, so one
			// call can place up to three gifts.
			for (int attempt = 0, attempts = context.m_159776_().nextInt(3) + 1; attempt < attempts; ++attempt) {
				// The offsets run from 0 to 15, keeping every column at or past the origin in x
				// and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// y + 1 puts the base at the heightmap value itself, unlike the giant gift's
				// two blocks below it.
				BlockPos spawnPos = new BlockPos(x, y + 1, z);

				// Once any attempt succeeds, anyPlaced stays true, so the call returns true even
				// if later attempts fail.
				if (template.m_74536_(context.m_159774_(), spawnPos, spawnPos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
