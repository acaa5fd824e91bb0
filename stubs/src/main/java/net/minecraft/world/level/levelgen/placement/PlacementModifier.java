// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.levelgen.placement;

/** Stand-in: placement modifiers are kept as the features list them; nothing runs them. */
public abstract class PlacementModifier {
}
