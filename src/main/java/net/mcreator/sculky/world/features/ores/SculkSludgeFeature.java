/*
 * Spreads sculk sludge as ore veins, limited to the sculky:sculk dimension. feature() has to be
 * called first: it makes the single FEATURE, then registers a configured feature and a placed
 * feature under sculky:sculk_sludge and stores their holders in static fields. When chunks
 * generate, m_142674_ compares the level's dimension key with generate_dimensions and lets
 * OreFeature place the vein only on a match.
 */
package net.mcreator.sculky.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sculky.init.SculkyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SculkSludgeFeature extends OreFeature {
	/**
	 * This field and the two holders below remain null until feature() assigns them, and a repeat
	 * call overwrites all three.
	 */
	public static SculkSludgeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkSludgeFeature();
		// Both target rules match one exact state, Blocks.f_220855_ or SCULKSTONE, and replace it
		// with SCULK_SLUDGE; 24 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculky:sculk_sludge", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), SculkyModBlocks.SCULK_SLUDGE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(SculkyModBlocks.SCULKSTONE.get().m_49966_()), SculkyModBlocks.SCULK_SLUDGE.get().m_49966_())), 24));
		// CONFIGURED_FEATURE must already be set, which the line above ensures; heights fall
		// between anchors 37 and 80.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculky:sculk_sludge", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(37), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field holding one dimension key, built from Registry.f_122819_ and
	 * sculky:sculk.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")));

	public SculkSludgeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, without consulting
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
