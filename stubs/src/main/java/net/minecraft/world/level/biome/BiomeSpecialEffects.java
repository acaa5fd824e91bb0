// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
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
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		/**
		 * Colours and sounds are dropped, and unlike the host, a missing required colour never
		 * makes this throw.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
