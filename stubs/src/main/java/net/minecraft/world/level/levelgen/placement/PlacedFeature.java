// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191773_) {
	/** Stand-in: places the configured feature at pos, its placement modifiers aside. */
	@SuppressWarnings("unchecked")
	public <FC extends FeatureConfiguration> boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		ConfiguredFeature<FC, ?> configured = (ConfiguredFeature<FC, ?>) f_191773_.m_203334_();
		return ((Feature<FC>) configured.f_65377_()).m_142674_(new FeaturePlaceContext<>(level, random, pos, configured.f_65378_()));
	}
}
