/*
 * Builds and registers a random-patch worldgen entry that scatters SCULK_SPROUTS, and limits its
 * placement to one dimension. feature() must run before anything reads the three static holders.
 * It creates the feature instance, wraps it in a configured feature, and then wraps that in a
 * placed feature, each step consuming the result of the one before. At placement time the
 * overridden method compares the level's dimension key against a one-entry set, and only then
 * passes the context to RandomPatchFeature.
 */
package net.mcreator.sculky.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SculkSproutsFeature extends RandomPatchFeature {
	/**
	 * All three static fields stay null until feature() runs, and calling it again replaces them
	 * with new objects.
	 */
	public static SculkSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkSproutsFeature();
		// Pairs Feature.f_65741_ with a SimpleBlockConfiguration built from SCULK_SPROUTS.get(),
		// an empty list and 64, under the same id the placed feature below uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculky:sculk_sprouts", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SculkyModBlocks.SCULK_SPROUTS.get())), List.of(), 64));
		// The modifiers apply to each candidate in list order: CountPlacement with 10 first, then
		// RarityFilter with 32, InSquarePlacement, PlacementUtils.f_195356_, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculky:sculk_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level whose dimension key equals the one built from Registry.f_122819_ and
	 * "sculky:sculk" passes the placement check, and adding keys here widens where sprouts can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")));

	public SculkSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false before RandomPatchFeature does any work when the level is outside
	 * generate_dimensions; otherwise it returns whatever the superclass placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
