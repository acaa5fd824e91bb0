/*
 * Boots the mod once and checks that sample ids reached each registry. It also checks that the
 * loader's summary reports 11 bound menus, 8 network messages and both levels, and that block
 * items carry the creative tab.
 */
package net.mcreator.sculky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/**
	 * Fails with a message naming the registry and the missing sculky id.
	 */
	private static void has(IForgeRegistry<?> registry, String id) {
		assertNotNull(registry.getValue(new ResourceLocation("sculky", id)), registry.getRegistryName() + " lacks " + id);
	}

	@Test
	void theModLoadsIntoEveryRegistryAndTheGameStarts() {
		has(ForgeRegistries.BLOCKS, "sculkstone");
		has(ForgeRegistries.ITEMS, "sculkstone");
		has(ForgeRegistries.ITEMS, "sculk_book");
		has(ForgeRegistries.MOB_EFFECTS, "sculkiness");
		has(ForgeRegistries.MENU_TYPES, "sculk_book_1");
		has(ForgeRegistries.FEATURES, "glintstone");
		has(ForgeRegistries.BIOMES, "sculk_grove");
		has(ForgeRegistries.ENTITY_TYPES, "sculk_projectile");
		has(ForgeRegistries.PARTICLE_TYPES, "sculk_boom");
		has(ForgeRegistries.SOUND_EVENTS, "sculk_ambient");
		String summary = StandInLoader.summary();
		assertTrue(summary.contains("menus bound to screens (11)"), summary);
		assertTrue(summary.contains("network channel sculky:sculky (8 messages)"), summary);
		assertTrue(summary.contains("levels: minecraft:overworld sculky:sculk"), summary);
	}

	@Test
	void blockItemsCarryTheTabSetBeforeTheItemsWereRead() {
		// The tab must exist, and the sculkstone block item must carry it while the sculk fire
		// item reports none.
		assertNotNull(SculkyModTabs.TAB_SCULKY);
		assertEquals(SculkyModTabs.TAB_SCULKY, SculkyModItems.SCULKSTONE.get().m_41471_());
		assertTrue(SculkyModItems.SCULKSTONE.get() instanceof BlockItem);
		assertEquals(null, SculkyModItems.SCULK_FIRE.get().m_41471_());
	}
}
