/*
 * Declares every item in the sculky namespace and queues each one for Forge's item registry.
 * Standalone items are built by their own classes' constructors. Block items go through block(),
 * which wraps a block from SculkyModBlocks in a BlockItem under that block's registry name, with a
 * creative tab from SculkyModTabs. Nothing is built when the class loads: each supplier runs only
 * when REGISTRY is attached to the mod event bus and the item registry event fires, and only after
 * that can the RegistryObject fields be read.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.item.SculkBookItem;
import net.mcreator.sculky.item.SculkChargeItem;
import net.mcreator.sculky.item.SculkFissalideItem;
import net.mcreator.sculky.item.SculkHatchetItem;
import net.mcreator.sculky.item.SculkMaceItem;
import net.mcreator.sculky.item.SculkPickaxeItem;
import net.mcreator.sculky.item.SculkProjectileItem;
import net.mcreator.sculky.item.SculkRodItem;
import net.mcreator.sculky.item.SculkScytheItem;
import net.mcreator.sculky.item.SculkSpadeItem;
import net.mcreator.sculky.item.SculkToothItem;
import net.mcreator.sculky.item.StrongholdKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkyModItems {
	/**
	 * Every name registered below becomes sculky:<name>, and DeferredRegister rejects the same
	 * name given twice, so each string and each block id used here must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculky");
	/**
	 * Items with their own class pass a constructor reference, so a new instance is made once,
	 * when the registry event calls the supplier.
	 */
	public static final RegistryObject<Item> SCULK_BOOK = REGISTRY.register("sculk_book", SculkBookItem::new);
	/**
	 * Entries built with block() take their name from the block's id, so the block item and its
	 * block share one registry name and no string is written here.
	 */
	public static final RegistryObject<Item> SCULKSTONE = block(SculkyModBlocks.SCULKSTONE, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> SCULK_PILLAR = block(SculkyModBlocks.SCULK_PILLAR, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> SCULK_BRICKS = block(SculkyModBlocks.SCULK_BRICKS, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE = block(SculkyModBlocks.GLINTSTONE, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE_BRICKS = block(SculkyModBlocks.GLINTSTONE_BRICKS, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE_BRICK_SLAB = block(SculkyModBlocks.GLINTSTONE_BRICK_SLAB, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE_BRICK_STAIRS = block(SculkyModBlocks.GLINTSTONE_BRICK_STAIRS, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE_BRICK_WALL = block(SculkyModBlocks.GLINTSTONE_BRICK_WALL, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE_TILES = block(SculkyModBlocks.GLINTSTONE_TILES, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE_TILE_SLAB = block(SculkyModBlocks.GLINTSTONE_TILE_SLAB, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> GLINTSTONE_TILE_STAIRS = block(SculkyModBlocks.GLINTSTONE_TILE_STAIRS, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> SCULK_SPIKES = block(SculkyModBlocks.SCULK_SPIKES, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> STEADSTONE = block(SculkyModBlocks.STEADSTONE, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> CORRUPTED_SCULK = block(SculkyModBlocks.CORRUPTED_SCULK, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(SculkyModBlocks.SCULK_BONE_BLOCK, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> SCULK_TOOTH = REGISTRY.register("sculk_tooth", SculkToothItem::new);
	public static final RegistryObject<Item> SCULK_SPROUTS = block(SculkyModBlocks.SCULK_SPROUTS, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> SCULK_FISSALIDE = REGISTRY.register("sculk_fissalide", SculkFissalideItem::new);
	public static final RegistryObject<Item> SCULK_CHARGE = REGISTRY.register("sculk_charge", SculkChargeItem::new);
	public static final RegistryObject<Item> SCULK_ROD = REGISTRY.register("sculk_rod", SculkRodItem::new);
	public static final RegistryObject<Item> STRONGHOLD_KEY = REGISTRY.register("stronghold_key", StrongholdKeyItem::new);
	public static final RegistryObject<Item> SCULK_MACE = REGISTRY.register("sculk_mace", SculkMaceItem::new);
	public static final RegistryObject<Item> SCULK_SCYTHE = REGISTRY.register("sculk_scythe", SculkScytheItem::new);
	public static final RegistryObject<Item> SCULK_SPADE = REGISTRY.register("sculk_spade", SculkSpadeItem::new);
	public static final RegistryObject<Item> SCULK_HATCHET = REGISTRY.register("sculk_hatchet", SculkHatchetItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> REARWARD_PORTAL = block(SculkyModBlocks.REARWARD_PORTAL, SculkyModTabs.TAB_SCULKY);
	/**
	 * These four, and END_PORTAL_FRAME_LOCKED below, pass null instead of TAB_SCULKY, so their
	 * items are not placed in the mod's creative tab.
	 */
	public static final RegistryObject<Item> SCULK_FIRE = block(SculkyModBlocks.SCULK_FIRE, null);
	public static final RegistryObject<Item> SCULK_PORTAL = block(SculkyModBlocks.SCULK_PORTAL, null);
	public static final RegistryObject<Item> BACK_SCULK_PORTAL = block(SculkyModBlocks.BACK_SCULK_PORTAL, null);
	public static final RegistryObject<Item> SCULK_SPIKES_ACTIVATED = block(SculkyModBlocks.SCULK_SPIKES_ACTIVATED, null);
	public static final RegistryObject<Item> SCULK_PROJECTILE = REGISTRY.register("sculk_projectile", SculkProjectileItem::new);
	public static final RegistryObject<Item> END_PORTAL_FRAME_LOCKED = block(SculkyModBlocks.END_PORTAL_FRAME_LOCKED, null);
	public static final RegistryObject<Item> FRAMED_DEEPSLATE = block(SculkyModBlocks.FRAMED_DEEPSLATE, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> CHISELED_SCULK_BONE_BLOCK = block(SculkyModBlocks.CHISELED_SCULK_BONE_BLOCK, SculkyModTabs.TAB_SCULKY);
	public static final RegistryObject<Item> POLISHED_SCULKSTONE = block(SculkyModBlocks.POLISHED_SCULKSTONE, SculkyModTabs.TAB_SCULKY);

	/**
	 * Shared helper for block items: registers under the name that m_135815_ gives from the
	 * block's registry id, and applies the tab through m_41491_ on fresh item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built, after Forge has registered blocks; the tab, by contrast, is read when each field
		// initializer calls block(), so SculkyModTabs.load() must already have run or null is
		// captured.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
