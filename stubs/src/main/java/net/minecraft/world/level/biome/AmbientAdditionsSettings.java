// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
