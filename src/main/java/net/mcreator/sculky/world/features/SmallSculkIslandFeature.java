/*
 * Wraps one saved structure template as a world-generation feature and registers its configured
 * and placed forms. feature() must run once before the static holders are used: it makes the
 * instance, then a configured feature from it, then a placed feature from that, each depending on
 * the previous step. During generation the placement method checks the level's dimension, looks
 * the template up by id, and stamps it at the position the placement chain selected.
 */
package net.mcreator.sculky.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure sculky:small_sculk_island at the origin. It only runs in the sculky:sculk dimension.
 */
public class SmallSculkIslandFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These hold null until feature() runs. Every call replaces all three, so it should be invoked
	 * once.
	 */
	public static SmallSculkIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallSculkIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sculky:small_sculk_island", FEATURE, FeatureConfiguration.f_67737_);
		// About once every 20 chunks, on the surface, where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sculky:small_sculk_island", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		// The list above is applied in order. A rarity of 20 passes about 1 chunk in 20 (some 30
		// of 600), and only those chunks go on to the spread, surface-height and biome steps. The
		// object returned is the one in FEATURE.
		return FEATURE;
	}

	/**
	 * This one-key set is made per instance. Placement returns false in any dimension it lacks, so
	 * adding keys here widens where the island may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")));

	public SmallSculkIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up again each time the feature is placed. A null result returns
		// false before the world is touched.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("sculky", "small_sculk_island"));
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// The same pos is used as position and pivot. With no rotation or mirror the pivot does
		// nothing, so the template's origin sits on pos. A new settings object is built per call,
		// and the context's random source is passed through.
		template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		// True is returned once placement is issued, without confirming that any blocks were
		// placed.
		return true;
	}
}
