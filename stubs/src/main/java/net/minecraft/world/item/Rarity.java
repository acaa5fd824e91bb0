// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
