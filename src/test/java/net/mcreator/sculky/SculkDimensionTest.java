/*
 * Tests travel between the overworld and the sculky:sculk level with the shared StandInLoader
 * player. It covers lighting sculk fire over a block to make a portal, then the height, effect and
 * platform on arriving in sculk. It also checks that the in-game overlay is drawn only there.
 * After each test, putThePlayerBack returns the player to the overworld if needed, moves it to
 * 0.5, 64, 0.5 and has the client follow it again, so a test may leave the player anywhere.
 */
package net.mcreator.sculky;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculky.init.SculkyModBlocks;
import net.mcreator.sculky.procedures.SculkOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkDimensionTest {
	static ServerPlayer player;
	static ServerLevel overworld, sculk;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		player = StandInLoader.player;
		overworld = StandInLoader.server.m_129880_(Level.f_46428_);
		// The sculk level is found by a key built from the level registry and the id sculky:sculk.
		sculk = StandInLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")));
	}

	@AfterEach
	void putThePlayerBack() {
		if (player.f_19853_ != overworld)
			player.changeDimension(overworld, new ITeleporter() {
			});
		player.m_6021_(0.5, 64, 0.5);
		Minecraft.m_91087_().follow(player);
	}

	@Test
	void sculkFirePortalSendsThePlayerToSculkAndBack() {
		// Fire stands at y 59 over a Blocks.f_220863_ block. After ten ticks a portal must stand
		// at y 64, where the player was put, and the player must be in sculk at y 214. The
		// MobEffects.f_19591_ effect must have 99 left, per the message spent as one tick on
		// arrival.
		overworld.m_7731_(new BlockPos(4000, 58, 0), Blocks.f_220863_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(4000, 59, 0), SculkyModBlocks.SCULK_FIRE.get().m_49966_(), 3);
		player.m_6021_(4000.5, 64, 0.5);
		for (int i = 0; i < 10; i++)
			StandInLoader.tick();
		assertSame(SculkyModBlocks.SCULK_PORTAL.get(), overworld.m_8055_(new BlockPos(4000, 64, 0)).m_60734_());
		assertSame(sculk, player.f_19853_);
		assertEquals(214, player.m_20186_());
		assertEquals(99, player.m_21124_(MobEffects.f_19591_).m_19557_(), "one tick on arrival, in the overworld");
		// A portal at the player's block in sculk must not send it back on the next tick. After
		// 300 more ticks the player must be in the overworld at the same x, still at y 214.
		sculk.m_7731_(new BlockPos(4000, 214, 0), SculkyModBlocks.SCULK_PORTAL.get().m_49966_(), 3);
		StandInLoader.tick();
		assertSame(sculk, player.f_19853_, "on portal cooldown");
		for (int i = 0; i < 300; i++)
			StandInLoader.tick();
		assertSame(overworld, player.f_19853_);
		assertEquals(4000.5, player.m_20185_());
		assertEquals(214, player.m_20186_());
		// Removes the fire so the shared overworld keeps no burning block for other tests.
		overworld.m_7731_(new BlockPos(4000, 59, 0), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void arrivalInSculkMovesUpGivesTheEffectAndPlacesThePlatform() {
		player.m_6021_(4100.5, 64, 0.5);
		// Any teleporter into sculk must lift the player to y 214, give the effect and record the
		// platform structure at 4097, 54, -3. Those are 3 less than the block x 4100 and z 0, at y
		// 54.
		player.changeDimension(sculk, new ITeleporter() {
		});
		assertEquals(214, player.m_20186_());
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
		assertTrue(sculk.structures.contains(new Level.Recorded(new ResourceLocation("sculky", "platform"), 4097, 54, -3)));
		// Returning to the overworld must leave y at 214.
		player.changeDimension(overworld, new ITeleporter() {
		});
		assertEquals(214, player.m_20186_(), "only sculky:sculk moves the player");
	}

	@Test
	void overlayDrawsEightTilesOnlyInSculk() {
		// The overlay procedure must return false for a null argument.
		assertFalse(SculkOverlayDisplayOverlayIngameProcedure.execute(null));
		for (ServerLevel level : new ServerLevel[]{sculk, overworld}) {
			// Enters and ticks each level once, then posts the pre-render GUI event. The log must
			// hold eight overbig.png blits in sculk and none in the overworld.
			player.changeDimension(level, new ITeleporter() {
			});
			StandInLoader.tick();
			RenderSystem.DRAW_LOG.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
			assertEquals(level == sculk ? 8 : 0, RenderSystem.DRAW_LOG.stream().filter(l -> l.startsWith("blit sculky:textures/screens/overbig.png ")).count());
		}
	}
}
