// Stand-in for Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		String file = "/data/" + name.namespace() + "/structures/" + name.path() + ".nbt";
		// Only checks existence; reads nothing.
		return StructureManager.class.getResource(file) == null ? null : new StructureTemplate(name);
	}
}
