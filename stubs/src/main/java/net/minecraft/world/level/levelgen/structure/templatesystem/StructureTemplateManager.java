// Stand-in for Minecraft: a plain replacement of the members this mod uses, not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * Finds a structure file at data/<namespace>/structures/<path>.nbt on the classpath.
 */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Throws when the file is missing; Minecraft returns an empty template.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing structure " + id);
		return new StructureTemplate(id);
	}
}
