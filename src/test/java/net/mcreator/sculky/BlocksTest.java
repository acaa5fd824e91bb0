/*
 * Checks the mod's blocks in a level booted once by StandInLoader: which held items can harvest
 * them, what they drop, and how sculk fire and activated spikes act over ticks. All tests share
 * one static overworld level and the one StandInLoader player. Each test therefore works at
 * far-off coordinates near x 1000, and removes the entities it adds. Blocks set by
 * sculkFireInALevel are cleared at its end, so other tests in the same level don't meet them.
 */
package net.mcreator.sculky;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;

import net.mcreator.sculky.init.SculkyModBlocks;
import net.mcreator.sculky.init.SculkyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Set once in boot and read by every helper below, so boot must run before any of them.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		level = StandInLoader.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Puts held into the player's selected slot and asks the block's default state whether it can
	 * be harvested at a distant position. The result is saved before the slot is emptied, so later
	 * calls and tests start with nothing held.
	 */
	static boolean harvests(RegistryObject<Block> block, Item held) {
		StandInLoader.player.m_150109_().f_35974_.set(StandInLoader.player.m_150109_().f_35977_, new ItemStack(held));
		boolean result = block.get().canHarvestBlock(block.get().m_49966_(), level, new BlockPos(1000, 64, 1000), StandInLoader.player);
		StandInLoader.player.m_150109_().f_35974_.set(StandInLoader.player.m_150109_().f_35977_, ItemStack.f_41583_);
		return result;
	}

	/**
	 * The tier is a dynamic proxy whose handler answers every Tier method with the boxed int
	 * level. For example, pickaxe(4) returns 4 from each tier call, so only that number varies
	 * between the pickaxes the test builds.
	 */
	static Item pickaxe(int level) {
		return new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (p, m, a) -> level), 1, -3f, new Item.Properties());
	}

	/**
	 * Adds 0.5 to x and z to sit the entity in the middle of the block column, then adds it to the
	 * shared level so ticks reach it; callers remove it afterwards.
	 */
	static LivingEntity livingAt(int x, int y, int z) {
		LivingEntity entity = new LivingEntity(null, level) {
		};
		entity.m_6034_(x + 0.5, y, z + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void harvestNeedsTheRightPickaxe() {
		// Each listed block must yield to the sculk pickaxe but not to the sculk hatchet or an
		// Items.f_41852_ stack. A level-4 proxy pickaxe must harvest every block except
		// steadstone. The block id is the failure message.
		for (RegistryObject<Block> block : List.of(SculkyModBlocks.GLINTSTONE, SculkyModBlocks.GLINTSTONE_BRICKS, SculkyModBlocks.GLINTSTONE_BRICK_SLAB, SculkyModBlocks.GLINTSTONE_BRICK_STAIRS,
				SculkyModBlocks.GLINTSTONE_BRICK_WALL, SculkyModBlocks.GLINTSTONE_TILES, SculkyModBlocks.GLINTSTONE_TILE_SLAB, SculkyModBlocks.GLINTSTONE_TILE_STAIRS, SculkyModBlocks.STEADSTONE)) {
			assertTrue(harvests(block, SculkyModItems.SCULK_PICKAXE.get()), block.getId().toString());
			assertFalse(harvests(block, SculkyModItems.SCULK_HATCHET.get()), block.getId().toString());
			assertFalse(harvests(block, Items.f_41852_), block.getId().toString());
			assertEquals(block != SculkyModBlocks.STEADSTONE, harvests(block, pickaxe(4)), block.getId().toString());
		}
		// A level-2 proxy pickaxe must fail even on plain glintstone.
		assertFalse(harvests(SculkyModBlocks.GLINTSTONE, pickaxe(2)));
	}

	@Test
	void dropsWhenTheLootTableGivesNothing() {
		LootContext.Builder loot = new LootContext.Builder(level);
		Block slab = SculkyModBlocks.GLINTSTONE_BRICK_SLAB.get();
		// Setting the slab property to DOUBLE must give one stack of the slab item with a count of
		// two, while the default state gives a count of one.
		ItemStack doubled = slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0);
		assertEquals(SculkyModItems.GLINTSTONE_BRICK_SLAB.get(), doubled.m_41720_());
		assertEquals(2, doubled.m_41613_());
		assertEquals(1, slab.m_7381_(slab.m_49966_(), loot).get(0).m_41613_());
		Block spikes = SculkyModBlocks.SCULK_SPIKES_ACTIVATED.get();
		// The activated spikes must give the fissalide item rather than themselves, and corrupted
		// sculk must give only the item of Blocks.f_50016_.
		assertEquals(SculkyModItems.SCULK_FISSALIDE.get(), spikes.m_7381_(spikes.m_49966_(), loot).get(0).m_41720_());
		Block corrupted = SculkyModBlocks.CORRUPTED_SCULK.get();
		assertEquals(List.of(Blocks.f_50016_.m_5456_()), corrupted.m_7381_(corrupted.m_49966_(), loot).stream().map(ItemStack::m_41720_).toList());
		assertEquals(15, corrupted.m_7753_(corrupted.m_49966_(), level, new BlockPos(1000, 64, 1000)));
	}

	@Test
	void everyOtherBlockDropsOneOfItself() {
		LootContext.Builder loot = new LootContext.Builder(level);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Skips other namespaces and the two blocks checked in the previous test. Every
			// remaining sculky block must give exactly one stack with a count of one, holding the
			// item registered under the same id; sculky:sculkstone, for example, gives the
			// sculky:sculkstone item.
			if (!id.m_135827_().equals("sculky") || block == SculkyModBlocks.CORRUPTED_SCULK.get() || block == SculkyModBlocks.SCULK_SPIKES_ACTIVATED.get())
				continue;
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, drops.size(), id.toString());
			assertEquals(ForgeRegistries.ITEMS.getValue(id), drops.get(0).m_41720_(), id.toString());
			assertEquals(1, drops.get(0).m_41613_(), id.toString());
		}
	}

	@Test
	void sculkFireInALevel() {
		// Three fires two blocks apart along x: one with nothing set beneath, one over
		// Blocks.f_220863_ and one over sculkstone.
		BlockPos alone = new BlockPos(1000, 70, 1000), onSculk = new BlockPos(1002, 70, 1000), onStone = new BlockPos(1004, 70, 1000);
		level.m_7731_(onSculk.m_7495_(), Blocks.f_220863_.m_49966_(), 3);
		level.m_7731_(onStone.m_7495_(), SculkyModBlocks.SCULKSTONE.get().m_49966_(), 3);
		for (BlockPos pos : List.of(alone, onSculk, onStone))
			level.m_7731_(pos, SculkyModBlocks.SCULK_FIRE.get().m_49966_(), 3);
		// The entity stands in the fire over sculkstone for one tick and is then removed, and its
		// health must read 12.
		LivingEntity inside = livingAt(1004, 70, 1000);
		StandInLoader.tick();
		inside.m_146870_();
		assertEquals(12, inside.m_21223_());
		// Nine more ticks make ten in all. By then the lone fire's spot must answer true to
		// m_60795_, and the fire over f_220863_ must have made a portal five blocks up. The fire
		// over sculkstone must remain, with nothing made above it.
		for (int i = 1; i < 10; i++)
			StandInLoader.tick();
		assertTrue(level.m_8055_(alone).m_60795_());
		assertEquals(SculkyModBlocks.SCULK_PORTAL.get(), level.m_8055_(onSculk.m_7918_(0, 5, 0)).m_60734_());
		assertEquals(SculkyModBlocks.SCULK_FIRE.get(), level.m_8055_(onStone).m_60734_());
		assertTrue(level.m_8055_(onStone.m_7918_(0, 5, 0)).m_60795_());
		// Setting f_50016_ where the portal stood and ticking ten more times must bring the portal
		// back, made again by the fire still at onSculk.
		level.m_7731_(onSculk.m_7918_(0, 5, 0), Blocks.f_50016_.m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			StandInLoader.tick();
		assertEquals(SculkyModBlocks.SCULK_PORTAL.get(), level.m_8055_(onSculk.m_7918_(0, 5, 0)).m_60734_());
		// Clears the placed blocks so later tests in the shared level don't meet them.
		for (BlockPos pos : List.of(onSculk, onSculk.m_7918_(0, 5, 0), onStone))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void activatedSpikesHurtWhoStepsOnThem() {
		// The spikes go one block below the entity's position, so the entity stands on them; after
		// one tick it is removed and must read 12 health.
		level.m_7731_(new BlockPos(1010, 69, 1000), SculkyModBlocks.SCULK_SPIKES_ACTIVATED.get().m_49966_(), 3);
		LivingEntity walker = livingAt(1010, 70, 1000);
		StandInLoader.tick();
		walker.m_146870_();
		assertEquals(12, walker.m_21223_());
	}
}
