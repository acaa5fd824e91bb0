// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
