// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
