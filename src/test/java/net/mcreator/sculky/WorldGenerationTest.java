/*
 * Places the mod's registered placed features in the overworld and in sculk, and checks that ores,
 * sprout patches and structures appear only in sculk. It also reads the biome modifier JSON to
 * make sure every placed feature is listed once at the right step. place and box work together:
 * box fills a 15-block cube with an ore's target block before placing, then counts what is there
 * afterwards. Each test uses its own x range near 5000 in the shared levels.
 */
package net.mcreator.sculky;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.sculky.init.SculkyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	static ServerLevel overworld, sculk;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		overworld = StandInLoader.server.m_129880_(Level.f_46428_);
		sculk = StandInLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")));
	}

	// As the host places a biome's placed feature; then the blocks of a box 15 wide around pos.
	static boolean place(String id, ServerLevel level, BlockPos pos) {
		return PlacementUtils.REGISTERED.get(new ResourceLocation("sculky", id)).m_203334_().place(level, RandomSource.m_216327_(), pos);
	}

	static IntStream box(ServerLevel level, BlockPos pos, Block block, boolean fill) {
		// Walks the 3375 cells of a 15 by 15 by 15 cube, offset from -7 to 7 on each axis. i % 15
		// gives x, i / 15 % 15 gives y and i / 225 gives z, so i = 0 is the cell at -7, -7, -7 and
		// i = 3374 the one at +7, +7, +7. With fill it sets each cell to block using flag 2 and
		// keeps the indices where that succeeded. Otherwise it keeps the cells already holding
		// block. The stream is lazy, so callers must end it, for example with count().
		return IntStream.range(0, 3375).filter(i -> fill ? level.m_7731_(pos.m_7918_(i % 15 - 7, i / 15 % 15 - 7, i / 225 - 7), block.m_49966_(), 2) : level.m_8055_(pos.m_7918_(i % 15 - 7, i / 15 % 15 - 7, i / 225 - 7)).m_60734_() == block);
	}

	@Test
	void oresReplaceTheirTargetsInTheSculkDimensionOnly() {
		Block sculkBlock = Blocks.f_220855_, sculkstone = SculkyModBlocks.SCULKSTONE.get(), corrupted = SculkyModBlocks.CORRUPTED_SCULK.get();
		int x = 5000;
		// Each ore moves 20 blocks further along x, starting at 5020, and both levels are filled
		// with its target so only the level differs. The overworld must keep all 3375 target
		// cells. Sculk must gain at least one block of the same id.
		for (var ore : Map.of("glintstone", sculkBlock, "sculk_spikes", sculkBlock, "steadstone", sculkBlock, "corrupted_sculk", sculkstone).entrySet()) {
			BlockPos pos = new BlockPos(x += 20, 64, 0);
			box(overworld, pos, ore.getValue(), true).count();
			box(sculk, pos, ore.getValue(), true).count();
			assertFalse(place(ore.getKey(), overworld, pos));
			assertEquals(3375, box(overworld, pos, ore.getValue(), false).count());
			assertTrue(place(ore.getKey(), sculk, pos));
			assertTrue(box(sculk, pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sculky", ore.getKey())), false).count() > 0, ore.getKey());
		}
		// In sculk, corrupted sculk must place nothing where no target was set. It must place once
		// the cube is filled with Blocks.f_220855_.
		BlockPos open = new BlockPos(5200, 64, 0);
		assertFalse(place("corrupted_sculk", sculk, open));
		assertEquals(0, box(sculk, open, corrupted, false).count());
		box(sculk, open, sculkBlock, true).count();
		assertTrue(place("corrupted_sculk", sculk, open));
		assertTrue(box(sculk, open, corrupted, false).count() > 0);
	}

	@Test
	void sproutsGrowInAPatchInTheSculkDimensionOnly() {
		BlockPos pos = new BlockPos(5300, 64, 0);
		Block sprouts = SculkyModBlocks.SCULK_SPROUTS.get();
		assertFalse(place("sculk_sprouts", overworld, pos));
		assertEquals(0, box(overworld, pos, sprouts, false).count());
		assertTrue(place("sculk_sprouts", sculk, pos));
		// More than one sprout must appear, so the feature places a patch and not a single block.
		assertTrue(box(sculk, pos, sprouts, false).count() > 1);
	}

	@Test
	void eachStructureFeaturePlacesItsStructureInTheSculkDimensionOnly() {
		int x = 5400, placed = 0;
		// Every other sculky feature is treated as a structure. It must leave the overworld's
		// structure record unchanged and add one entry in sculk with its id at pos. x grows by one
		// for each feature, and exactly 18 must be found.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.m_135827_().equals("sculky") || List.of("glintstone", "sculk_spikes", "steadstone", "corrupted_sculk", "sculk_sprouts").contains(id.m_135815_()))
				continue;
			BlockPos pos = new BlockPos(x++, 64, 0);
			int before = overworld.structures.size();
			assertFalse(place(id.m_135815_(), overworld, pos));
			assertEquals(before, overworld.structures.size());
			assertTrue(place(id.m_135815_(), sculk, pos));
			assertEquals(new Level.Recorded(id, pos.m_123341_(), 64, 0), sculk.structures.get(sculk.structures.size() - 1));
			placed++;
		}
		assertEquals(18, placed);
	}

	@Test
	void biomeModifiersListEveryPlacedFeatureForBothSculkBiomesAtItsStep() throws Exception {
		Set<ResourceLocation> listed = new HashSet<>();
		// Each biome modifier file under the test resources must add features to both sculk
		// biomes, in exactly this order.
		for (Path file : Files.list(Path.of(getClass().getResource("/data/sculky/forge/biome_modifier").toURI())).toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			assertEquals("forge:add_features", json.get("type").getAsString());
			assertEquals("[\"sculky:sculk_grove\",\"sculky:sculk_wasteland\"]", json.get("biomes").toString());
			for (JsonElement id : json.getAsJsonArray("features")) {
				// Follows the placed feature to its configured feature and its Feature to choose
				// the expected step. Ore features map to underground_ores, random patches to
				// vegetal_decoration and anything else to surface_structures.
				Feature<?> f = PlacementUtils.REGISTERED.get(new ResourceLocation(id.getAsString())).m_203334_().f_191773_().m_203334_().f_65377_();
				assertEquals(f instanceof OreFeature ? "underground_ores" : f instanceof RandomPatchFeature ? "vegetal_decoration" : "surface_structures", json.get("step").getAsString(), id.getAsString());
				// add returns false for an id already listed, so a feature named in two files
				// fails here. The final check then requires every sculky placed feature to be
				// listed.
				assertTrue(listed.add(new ResourceLocation(id.getAsString())));
			}
		}
		assertEquals(PlacementUtils.REGISTERED.keySet().stream().filter(id -> id.m_135827_().equals("sculky")).collect(Collectors.toSet()), listed);
	}
}
