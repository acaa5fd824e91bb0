// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: a template exists where data/<ns>/structures/<path>.nbt is on the classpath. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(path) == null ? null : new StructureTemplate(id);
	}
}
