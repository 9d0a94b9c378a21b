/*
 * Loads the mod once through Main.load and checks the results: the eight christmas_gift items,
 * food effects, tool repair, both gifts in the biome and the built-in registry, and where gifts
 * are placed. Main's ITEMS and BIOME are static and filled once, so the tests only read them.
 * Placement tests script every nextInt roll with a lambda on its bound and read the placements
 * that a fixed-surface ServerLevel records.
 */
package net.mcreator.christmasgift;

import static net.mcreator.christmasgift.init.ChristmasGiftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.IntUnaryOperator;

import org.junit.jupiter.api.*;

import net.mcreator.christmasgift.procedures.GoldenmandarineresultProcedure;
import net.mcreator.christmasgift.world.features.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class ChristmasGiftModTest {
	static final ConfiguredFeature<?, ?> GIANT = GiantgiftFeature.CONFIGURED_FEATURE, SMALL = OnesmallgiftFeature.CONFIGURED_FEATURE;
	static final BlockPos ORIGIN = new BlockPos(32, 0, 48);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the whole class: a second load would append the same eight items to the
		// static ITEMS again, making the count 16.
		Main.load(ChristmasGiftMod.class);
	}

	@Test
	void registersTheEightItems() {
		assertEquals(8, Main.ITEMS.stream().filter(item -> item.getRegistryName().namespace().equals("christmas_gift")).count());
	}

	/**
	 * Eats one item with a null level and returns the eater's effects; a new stack holds 1, so a
	 * count of 0 shows exactly one was used up.
	 */
	static List<MobEffectInstance> eat(Item food) {
		ItemStack stack = new ItemStack(food);
		LivingEntity eater = new LivingEntity();
		food.m_5922_(stack, null, eater);
		assertEquals(0, stack.m_41613_());
		return eater.m_21220_();
	}

	@Test
	void eatingGivesTheFoodsEffects() {
		assertEquals(List.of(new MobEffectInstance(f_19596_, 200, 1)), eat(CANDYCANE));
		assertEquals(List.of(new MobEffectInstance(f_19621_, 800, 1), new MobEffectInstance(f_19605_, 400, 1),
				new MobEffectInstance(f_19600_, 500, 2)), eat(GOLDENMANDARINE));
		assertEquals(List.of(), eat(MANDARIN));
		// Passes only if the procedure returns normally for a null entity.
		GoldenmandarineresultProcedure.execute(null);
	}

	@Test
	void onlyAChristmasDiamondRepairsTheTools() {
		for (Item tool : List.of(CHRISTMASDIAMONDAXE, CHRISTMASDIAMONDHOE, CHRISTMASDIAMONDSHOVEL, CHRISTMASDIAMONDSWORD)) {
			assertTrue(((TieredItem) tool).m_6832_(null, new ItemStack(CHRISTMASDIAMOND)));
			assertFalse(((TieredItem) tool).m_6832_(null, new ItemStack(MANDARIN)));
		}
	}

	@Test
	void theBiomeAndTheRegistryGetBothGifts() {
		// Order matters here: the giant gift comes first, as addFeatures adds it, and there are
		// only two entries because a single biome was loaded.
		assertEquals(List.of(GIANT, SMALL), Main.BIOME.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(gift -> gift.get()).toList());
		assertSame(GIANT, BuiltinRegistries.f_123861_.get(GiantgiftFeature.FEATURE.getRegistryName()));
		assertSame(SMALL, BuiltinRegistries.f_123861_.get(OnesmallgiftFeature.FEATURE.getRegistryName()));
	}

	static boolean place(ConfiguredFeature<?, ?> gift, ServerLevel level, IntUnaryOperator draw) {
		return gift.m_65385_(level, new Random() {
			public int nextInt(int bound) {
				return draw.applyAsInt(bound);
			}
		}, ORIGIN);
	}

	static ServerLevel.Placement placement(String template, int y) {
		return new ServerLevel.Placement(new ResourceLocation("christmas_gift", template), new BlockPos(32, y, 48), Mirror.NONE, Rotation.NONE);
	}

	@Test
	void giftsArePlacedAtTheSurface() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, 70);
		assertTrue(place(GIANT, nether, bound -> 0) && place(SMALL, nether, bound -> 0));
		// With a surface of 70, the giant gift is expected two blocks lower at 68 and the small
		// one at 70, both at ORIGIN's x and z.
		assertEquals(List.of(placement("giant_gift", 68), placement("one_small_gift", 70)), nether.placed);
		// Answering 2 when the bound is 3 must add three placements to the two already recorded,
		// making five.
		assertTrue(place(SMALL, nether, bound -> bound == 3 ? 2 : 0));
		assertEquals(5, nether.placed.size());
	}

	@Test
	void nothingIsPlacedInAnotherLevelOrAboveTheChance() {
		ServerLevel other = new ServerLevel(new ResourceKey<>(new ResourceLocation("other")), 70), end = new ServerLevel(Level.f_46430_, 70);
		// || stops at the first success, so every call must fail. In the end level, only draws
		// with bound 1000000 are nonzero: 650 for the giant gift and 35000 for the small one.
		assertFalse(place(GIANT, other, bound -> 0) || place(SMALL, other, bound -> 0)
				|| place(GIANT, end, bound -> bound == 1000000 ? 650 : 0) || place(SMALL, end, bound -> bound == 1000000 ? 35000 : 0));
		assertTrue(other.placed.isEmpty() && end.placed.isEmpty());
	}
}
