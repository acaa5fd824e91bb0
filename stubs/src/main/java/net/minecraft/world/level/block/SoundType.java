// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
