// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Stand-in: the host's default feature sets are not modelled; these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_236468_(BiomeGenerationSettings.Builder builder) {
	}
}
