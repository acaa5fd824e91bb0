/*
 * Defines an ore feature that replaces the Blocks.f_220855_ state with SCULK_SPIKES blocks, with
 * configured and placed forms under sculky:sculk_spikes. feature() must run before the statics are
 * read: it fills FEATURE, then CONFIGURED_FEATURE with size 24, then PLACED_FEATURE, and returns
 * the feature. At generation m_142674_ lets OreFeature place the vein only when the level key
 * matches sculky:sculk.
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

public class SculkSpikesFeature extends OreFeature {
	/**
	 * Null until feature() runs; reassigned on every call.
	 */
	public static SculkSpikesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkSpikesFeature();
		// Size 24, smaller than the 30 used by the glintstone and corrupted sculk features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculky:sculk_spikes", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), SculkyModBlocks.SCULK_SPIKES.get().m_49966_())), 24));
		// Count 10 over anchors 37 to 80, the widest anchor span of the four ore features: 43,
		// against 40 for corrupted sculk and 30 for glintstone and steadstone.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculky:sculk_spikes", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(37), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")));

	public SculkSpikesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false before super places nothing, so other dimensions get no spikes.
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
