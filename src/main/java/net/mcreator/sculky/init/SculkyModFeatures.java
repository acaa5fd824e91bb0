/*
 * Declares the mod's world-generation feature registry: one DeferredRegister for the sculky
 * namespace with 23 entries. Each entry is supplied by a static feature() method on its feature
 * class, and that method runs only when the registry fires. The handles are typed Feature<?>, so
 * code that needs a concrete configuration type must cast the result of get(), which works only
 * after registration.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.world.features.BackPortalFeature;
import net.mcreator.sculky.world.features.BigSculkIslandFeature;
import net.mcreator.sculky.world.features.CatalystFeature;
import net.mcreator.sculky.world.features.CrumblingSculkIslandFeature;
import net.mcreator.sculky.world.features.SculkIslandFeature;
import net.mcreator.sculky.world.features.SculkLootTower2Feature;
import net.mcreator.sculky.world.features.SculkLootTowerFeature;
import net.mcreator.sculky.world.features.SculkPillar1Feature;
import net.mcreator.sculky.world.features.SculkPillar2Feature;
import net.mcreator.sculky.world.features.SculkPillar3Feature;
import net.mcreator.sculky.world.features.SculkPillar4Feature;
import net.mcreator.sculky.world.features.SculkTempleFeature;
import net.mcreator.sculky.world.features.SculkTower2Feature;
import net.mcreator.sculky.world.features.SculkTowerFeature;
import net.mcreator.sculky.world.features.SculkTree2Feature;
import net.mcreator.sculky.world.features.SculkTree3Feature;
import net.mcreator.sculky.world.features.SculkTreeFeature;
import net.mcreator.sculky.world.features.SmallSculkIslandFeature;
import net.mcreator.sculky.world.features.ores.CorruptedSculkFeature;
import net.mcreator.sculky.world.features.ores.GlintstoneFeature;
import net.mcreator.sculky.world.features.ores.SculkSpikesFeature;
import net.mcreator.sculky.world.features.ores.SteadstoneFeature;
import net.mcreator.sculky.world.features.plants.SculkSproutsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SculkyModFeatures {
	/**
	 * Several ids here repeat block ids (glintstone, sculk_spikes, steadstone, corrupted_sculk,
	 * sculk_sprouts). They live in a different registry, so sculky:glintstone names both a block
	 * and a feature without clashing. Within this register, a repeated name would make register
	 * throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sculky");
	/**
	 * This entry and the next three come from the ores package.
	 */
	public static final RegistryObject<Feature<?>> GLINTSTONE = REGISTRY.register("glintstone", GlintstoneFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_SPIKES = REGISTRY.register("sculk_spikes", SculkSpikesFeature::feature);
	public static final RegistryObject<Feature<?>> STEADSTONE = REGISTRY.register("steadstone", SteadstoneFeature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTED_SCULK = REGISTRY.register("corrupted_sculk", CorruptedSculkFeature::feature);
	/**
	 * The only entry from the plants package; it shares its id with the sculk_sprouts block.
	 */
	public static final RegistryObject<Feature<?>> SCULK_SPROUTS = REGISTRY.register("sculk_sprouts", SculkSproutsFeature::feature);
	public static final RegistryObject<Feature<?>> BACK_PORTAL = REGISTRY.register("back_portal", BackPortalFeature::feature);
	/**
	 * Four island variants are separate entries: sculk_island, crumbling_sculk_island,
	 * small_sculk_island, and big_sculk_island further down. Each has its own feature class and
	 * id.
	 */
	public static final RegistryObject<Feature<?>> SCULK_ISLAND = REGISTRY.register("sculk_island", SculkIslandFeature::feature);
	/**
	 * sculk_tower_2 is declared before sculk_tower. Static fields initialise in text order, so
	 * this is the order register is called, which leaves the ids unaffected.
	 */
	public static final RegistryObject<Feature<?>> SCULK_TOWER_2 = REGISTRY.register("sculk_tower_2", SculkTower2Feature::feature);
	public static final RegistryObject<Feature<?>> SCULK_TOWER = REGISTRY.register("sculk_tower", SculkTowerFeature::feature);
	public static final RegistryObject<Feature<?>> CRUMBLING_SCULK_ISLAND = REGISTRY.register("crumbling_sculk_island", CrumblingSculkIslandFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_SCULK_ISLAND = REGISTRY.register("small_sculk_island", SmallSculkIslandFeature::feature);
	/**
	 * Three tree features follow, numbered through the id suffix only; each suffix maps to its own
	 * class.
	 */
	public static final RegistryObject<Feature<?>> SCULK_TREE = REGISTRY.register("sculk_tree", SculkTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_TREE_2 = REGISTRY.register("sculk_tree_2", SculkTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SCULK_TREE_3 = REGISTRY.register("sculk_tree_3", SculkTree3Feature::feature);
	public static final RegistryObject<Feature<?>> CATALYST = REGISTRY.register("catalyst", CatalystFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_SCULK_ISLAND = REGISTRY.register("big_sculk_island", BigSculkIslandFeature::feature);
	/**
	 * The two loot towers are separate ids from the two plain towers above, each backed by a
	 * different class.
	 */
	public static final RegistryObject<Feature<?>> SCULK_LOOT_TOWER = REGISTRY.register("sculk_loot_tower", SculkLootTowerFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_LOOT_TOWER_2 = REGISTRY.register("sculk_loot_tower_2", SculkLootTower2Feature::feature);
	public static final RegistryObject<Feature<?>> SCULK_TEMPLE = REGISTRY.register("sculk_temple", SculkTempleFeature::feature);
	/**
	 * These four pillar features are distinct from the sculk_pillar block, which has no numeric
	 * suffix and lives in the block registry.
	 */
	public static final RegistryObject<Feature<?>> SCULK_PILLAR_1 = REGISTRY.register("sculk_pillar_1", SculkPillar1Feature::feature);
	public static final RegistryObject<Feature<?>> SCULK_PILLAR_2 = REGISTRY.register("sculk_pillar_2", SculkPillar2Feature::feature);
	public static final RegistryObject<Feature<?>> SCULK_PILLAR_3 = REGISTRY.register("sculk_pillar_3", SculkPillar3Feature::feature);
	public static final RegistryObject<Feature<?>> SCULK_PILLAR_4 = REGISTRY.register("sculk_pillar_4", SculkPillar4Feature::feature);
}
