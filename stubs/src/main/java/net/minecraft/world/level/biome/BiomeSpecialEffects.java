// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor;
	private final Optional<SoundEvent> ambientLoopSoundEvent;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.ambientLoopSoundEvent = b.ambientLoopSoundEvent;
		this.ambientAdditionsSettings = b.ambientAdditionsSettings;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSoundEvent;
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return ambientAdditionsSettings;
	}

	public static class Builder {
		int fogColor, waterColor;
		Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSoundEvent = Optional.of(sound);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			ambientAdditionsSettings = Optional.of(settings);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
