/*
 * Places the christmas_gift giant_gift template during world generation. Each call of m_142674_
 * checks the dimension, then loads and caches the template, then rolls the chance and tries one
 * placement. The placement goes at a random column in the 16 by 16 area from the context origin.
 * It returns true only when a placement reports success.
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

public class GiantgiftFeature extends Feature<NoneFeatureConfiguration> {
	public static final GiantgiftFeature FEATURE = (GiantgiftFeature) new GiantgiftFeature()
			.setRegistryName("christmas_gift:giantgift");
	/**
	 * This is built from FEATURE, so FEATURE must stay declared above it. Static fields initialize
	 * in order, and FEATURE would otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The template is shared by every call on this instance. It stays null while the lookup fails,
	 * so each later call retries it.
	 */
	private StructureTemplate template = null;

	public GiantgiftFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Each of the three ifs can set the flag on its own. A level in any other dimension
		// returns false before the template is looked up.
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

		if (!dimensionCriteria)
			return false;

		// Structure loading, cached after the first lookup
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("christmas_gift", "giant_gift"));
		if (template == null)
			return false;

		// 650 in 1,000,000 chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 650) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so attempts is always 1 and the loop body runs once.
			for (int attempt = 0, attempts = context.m_159776_().nextInt(1) + 1; attempt < attempts; ++attempt) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// y - 1 puts the base two blocks below the heightmap value.
				BlockPos spawnPos = new BlockPos(x, y - 1, z);

				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2. All draws share one
				// random source, so reordering them changes which value each draw gets.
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
