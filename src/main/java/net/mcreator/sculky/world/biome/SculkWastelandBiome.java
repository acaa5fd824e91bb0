/*
 * Builds a biome the same way as SculkGroveBiome: no precipitation, the same two sculky sounds
 * with 0.0111, the same two BiomeDefaultFeatures sets and spawn settings with nothing added. It
 * differs only in its effect ints and in passing 1.1f where the grove passes 1f.
 */
package net.mcreator.sculky.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkWastelandBiome {
	public static Biome createBiome() {
		// The six int setters use three values here: -13617862 twice, -14668487 three times and
		// -14602952 once, where the grove biome uses two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13617862).m_48034_(-14668487).m_48037_(-14668487).m_48040_(-13617862).m_48043_(-14668487)
				.m_48045_(-14602952).m_48023_(new SoundEvent(new ResourceLocation("sculky:sculk_ambient_noise")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("sculky:sculk_additions")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		// Left empty, as in the grove biome, so the built spawn settings carry nothing added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
