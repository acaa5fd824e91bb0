/*
 * Declares the mod's block registry: one DeferredRegister for the sculky namespace and 25
 * RegistryObject handles. Each handle is keyed by a lowercase id and backed by a supplier that
 * constructs its own block class. No block is built when this class loads; each supplier runs when
 * the registry fires, and a handle's get() only returns its block after that.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.block.BackSculkPortalBlock;
import net.mcreator.sculky.block.ChiseledSculkBoneBlockBlock;
import net.mcreator.sculky.block.CorruptedSculkBlock;
import net.mcreator.sculky.block.EndPortalFrameLockedBlock;
import net.mcreator.sculky.block.FramedDeepslateBlock;
import net.mcreator.sculky.block.GlintstoneBlock;
import net.mcreator.sculky.block.GlintstoneBrickSlabBlock;
import net.mcreator.sculky.block.GlintstoneBrickStairsBlock;
import net.mcreator.sculky.block.GlintstoneBrickWallBlock;
import net.mcreator.sculky.block.GlintstoneBricksBlock;
import net.mcreator.sculky.block.GlintstoneTileSlabBlock;
import net.mcreator.sculky.block.GlintstoneTileStairsBlock;
import net.mcreator.sculky.block.GlintstoneTilesBlock;
import net.mcreator.sculky.block.PolishedSculkstoneBlock;
import net.mcreator.sculky.block.RearwardPortalBlock;
import net.mcreator.sculky.block.SculkBoneBlockBlock;
import net.mcreator.sculky.block.SculkBricksBlock;
import net.mcreator.sculky.block.SculkFireBlock;
import net.mcreator.sculky.block.SculkPillarBlock;
import net.mcreator.sculky.block.SculkPortalBlock;
import net.mcreator.sculky.block.SculkSpikesActivatedBlock;
import net.mcreator.sculky.block.SculkSpikesBlock;
import net.mcreator.sculky.block.SculkSproutsBlock;
import net.mcreator.sculky.block.SculkstoneBlock;
import net.mcreator.sculky.block.SteadstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkyModBlocks {
	/**
	 * Entries reach the game only after REGISTRY is registered with the mod event bus. The
	 * namespace here prefixes every id, so sculk_bricks becomes sculky:sculk_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculky");
	/**
	 * Each supplier returns a fresh instance, so an instance constructed elsewhere is not the
	 * registered block; code should use the handle. Ids must be valid lowercase resource paths,
	 * and reusing a name makes register throw, so every id here must stay unique.
	 */
	public static final RegistryObject<Block> SCULKSTONE = REGISTRY.register("sculkstone", () -> new SculkstoneBlock());
	public static final RegistryObject<Block> SCULK_PILLAR = REGISTRY.register("sculk_pillar", () -> new SculkPillarBlock());
	public static final RegistryObject<Block> SCULK_BRICKS = REGISTRY.register("sculk_bricks", () -> new SculkBricksBlock());
	/**
	 * The glintstone family is seven entries, each with its own block class. The base block,
	 * bricks and tiles are separate ids, and the slab, stairs and wall shapes are separate ids
	 * again.
	 */
	public static final RegistryObject<Block> GLINTSTONE = REGISTRY.register("glintstone", () -> new GlintstoneBlock());
	public static final RegistryObject<Block> GLINTSTONE_BRICKS = REGISTRY.register("glintstone_bricks", () -> new GlintstoneBricksBlock());
	public static final RegistryObject<Block> GLINTSTONE_BRICK_SLAB = REGISTRY.register("glintstone_brick_slab", () -> new GlintstoneBrickSlabBlock());
	public static final RegistryObject<Block> GLINTSTONE_BRICK_STAIRS = REGISTRY.register("glintstone_brick_stairs", () -> new GlintstoneBrickStairsBlock());
	public static final RegistryObject<Block> GLINTSTONE_BRICK_WALL = REGISTRY.register("glintstone_brick_wall", () -> new GlintstoneBrickWallBlock());
	public static final RegistryObject<Block> GLINTSTONE_TILES = REGISTRY.register("glintstone_tiles", () -> new GlintstoneTilesBlock());
	public static final RegistryObject<Block> GLINTSTONE_TILE_SLAB = REGISTRY.register("glintstone_tile_slab", () -> new GlintstoneTileSlabBlock());
	public static final RegistryObject<Block> GLINTSTONE_TILE_STAIRS = REGISTRY.register("glintstone_tile_stairs", () -> new GlintstoneTileStairsBlock());
	/**
	 * sculk_spikes and sculk_spikes_activated, declared further down, are two distinct entries
	 * with two classes. Code that moves between them must swap the block itself, not change a
	 * property.
	 */
	public static final RegistryObject<Block> SCULK_SPIKES = REGISTRY.register("sculk_spikes", () -> new SculkSpikesBlock());
	public static final RegistryObject<Block> STEADSTONE = REGISTRY.register("steadstone", () -> new SteadstoneBlock());
	public static final RegistryObject<Block> CORRUPTED_SCULK = REGISTRY.register("corrupted_sculk", () -> new CorruptedSculkBlock());
	/**
	 * The id is sculk_bone_block even though the class name repeats "Block"; the chiseled variant
	 * below follows the same pattern.
	 */
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	public static final RegistryObject<Block> SCULK_SPROUTS = REGISTRY.register("sculk_sprouts", () -> new SculkSproutsBlock());
	/**
	 * Three portal blocks are registered as separate entries: rearward_portal, sculk_portal and
	 * back_sculk_portal. Each has its own handle, and none is an alias of another.
	 */
	public static final RegistryObject<Block> REARWARD_PORTAL = REGISTRY.register("rearward_portal", () -> new RearwardPortalBlock());
	public static final RegistryObject<Block> SCULK_FIRE = REGISTRY.register("sculk_fire", () -> new SculkFireBlock());
	public static final RegistryObject<Block> SCULK_PORTAL = REGISTRY.register("sculk_portal", () -> new SculkPortalBlock());
	public static final RegistryObject<Block> BACK_SCULK_PORTAL = REGISTRY.register("back_sculk_portal", () -> new BackSculkPortalBlock());
	public static final RegistryObject<Block> SCULK_SPIKES_ACTIVATED = REGISTRY.register("sculk_spikes_activated", () -> new SculkSpikesActivatedBlock());
	/**
	 * Because REGISTRY's namespace applies, this id is sculky:end_portal_frame_locked, a block
	 * separate from any block in another namespace.
	 */
	public static final RegistryObject<Block> END_PORTAL_FRAME_LOCKED = REGISTRY.register("end_portal_frame_locked", () -> new EndPortalFrameLockedBlock());
	public static final RegistryObject<Block> FRAMED_DEEPSLATE = REGISTRY.register("framed_deepslate", () -> new FramedDeepslateBlock());
	public static final RegistryObject<Block> CHISELED_SCULK_BONE_BLOCK = REGISTRY.register("chiseled_sculk_bone_block", () -> new ChiseledSculkBoneBlockBlock());
	public static final RegistryObject<Block> POLISHED_SCULKSTONE = REGISTRY.register("polished_sculkstone", () -> new PolishedSculkstoneBlock());
}
