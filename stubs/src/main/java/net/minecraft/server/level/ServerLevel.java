// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Placement> placed = new ArrayList<>();
	private final int surface;

	public ServerLevel(ResourceKey<Level> dimension, int surface) {
		super(dimension);
		this.surface = surface;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Returns the same height for every column and type, unlike Minecraft's terrain lookup.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
