// Stand-in for the host's main.
package net.minecraft.server;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final BiomeGenerationSettingsBuilder BIOME = new BiomeGenerationSettingsBuilder();

	/**
	 * Forge fires every registry event and one event per biome. Here only the item and feature
	 * events and a single plains event are posted, and they fill the static ITEMS and BIOME, so a
	 * second call registers everything again.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus modEventBus = FMLJavaModLoadingContext.load(modClass);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		modEventBus.post(new RegistryEvent.Register<Feature<?>>(Feature.class, new IForgeRegistry<>()));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), BIOME));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Item item : ITEMS) {
			System.out.println(item.getRegistryName());
			if (item.m_41473_() != null) {
				ItemStack stack = new ItemStack(item);
				LivingEntity eater = new LivingEntity();
				item.m_5922_(stack, null, eater);
				System.out.println("  " + item.m_41473_() + "\n  eaten: " + eater.m_21220_() + ", left " + stack.m_41613_());
			}
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				System.out.printf("  tier: uses %d, speed %s, damage %s, level %d, enchantment %d%n  repaired by:",
						tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
				for (Item repair : ITEMS)
					System.out.print(" " + repair.getRegistryName().path() + " " + tool.m_6832_(null, new ItemStack(repair)));
				System.out.println();
			}
		}
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
				new ResourceKey<Level>(new ResourceLocation("other")))) {
			ServerLevel level = new ServerLevel(dimension, 64);
			Random random = new Random(Long.parseLong(args[1]));
			for (int chunk = 0; chunk < Integer.parseInt(args[2]); chunk++)
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (var feature : BIOME.getFeatures(step))
						feature.get().m_65385_(level, random, new BlockPos(chunk % 64 * 16, 0, chunk / 64 * 16));
			System.out.println(dimension.location() + ": " + level.placed.stream()
					.collect(Collectors.groupingBy(ServerLevel.Placement::template, Collectors.counting()))
					+ ", first: " + level.placed.subList(0, Math.min(3, level.placed.size())));
		}
	}
}
