/*
 * Tests the sculk scythe's hit, the sculkiness effect's damage over ticks, the thrown sculk
 * projectile and the client particle providers. All tests share the overworld booted once and the
 * StandInLoader player. Particles and entities are read back from lists the level records, sliced
 * from their size before the action, so entries left by earlier tests are ignored.
 */
package net.mcreator.sculky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sculky.entity.SculkProjectileEntity;
import net.mcreator.sculky.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsProjectileEffectsParticlesTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
		level = StandInLoader.server.m_129880_(Level.f_46428_);
	}

	/**
	 * The entity is placed at x, 64, 0.5 but not added to the level, so ticks reach it only if a
	 * test adds it.
	 */
	static LivingEntity mob(double x) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.m_6034_(x, 64, 0.5);
		return mob;
	}

	@Test
	void scytheHitHurtsGivesTheEffectAndSpawnsParticles() {
		LivingEntity target = mob(3001.5);
		TieredItem scythe = (TieredItem) SculkyModItems.SCULK_SCYTHE.get();
		int before = level.particles.size();
		assertTrue(scythe.m_7579_(new ItemStack(scythe), target, StandInLoader.player));
		// One hit must leave 19 health, a 60-tick MobEffects.f_216964_, and two particles in this
		// order, the second at the target's x.
		assertEquals(19, target.m_21223_());
		assertEquals(60, target.m_21124_(MobEffects.f_216964_).m_19557_());
		var spawned = level.particles.subList(before, level.particles.size());
		assertEquals(List.of(ParticleTypes.f_123766_, ParticleTypes.f_235898_), spawned.stream().map(Level.Recorded::what).toList());
		assertEquals(3001.5, spawned.get(1).x());
	}

	@Test
	void sculkinessHurtsByTwoPlusTheArmourInOneHitUntilItEnds() {
		LivingEntity mob = mob(3002.5);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		mob.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42468_));
		// Eleven ticks of sculkiness at amplifier 0, so the effect has ended within the twelve
		// recorded ticks.
		mob.m_7292_(new MobEffectInstance(SculkyModMobEffects.SCULKINESS.get(), 11, 0));
		level.m_7967_(mob);
		// health[i] holds the value after tick i + 1, so index 0 is tick 1 and index 10 is tick
		// 11.
		float[] health = new float[12];
		for (int i = 0; i < 12; i++) {
			StandInLoader.tick();
			health[i] = mob.m_21223_();
		}
		mob.m_146870_();
		// Each tick tries one hit of 2 + 1 + 2; the host's hurt invulnerability lets it land at ticks 1 and 11 only.
		assertArrayEquals(new float[] { 15, 15, 15, 15, 15, 15, 15, 15, 15, 15, 10, 10 }, health);
		assertNull(mob.m_21124_(SculkyModMobEffects.SCULKINESS.get()));
	}

	@Test
	void projectileFliesAlongTheLookWithItsTrailAndBoomsAtTheWall() {
		ServerPlayer player = StandInLoader.player;
		// The test expects the shot, fired after m_146922_(-90), to reach the sculkstone set ten
		// blocks along x at 3010, 65, 0.
		player.m_6034_(3000.5, 64, 0.5);
		player.m_146922_(-90);
		level.m_7731_(new BlockPos(3010, 65, 0), SculkyModBlocks.SCULKSTONE.get().m_49966_(), 3);
		int before = level.particles.size();
		Item item = SculkyModItems.SCULK_PROJECTILE.get();
		// Used once in the client level and once in the server level. Only the server use must
		// make the projectile, taken as the last entry of level.entities; the client level must
		// hold none.
		item.m_7203_(Minecraft.m_91087_().f_91073_, player, InteractionHand.MAIN_HAND);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		SculkProjectileEntity shot = (SculkProjectileEntity) level.entities.get(level.entities.size() - 1);
		for (int i = 0; i < 10; i++)
			StandInLoader.tick();
		// The player is put back before the asserts run, so a failure does not leave it moved or
		// turned for other tests.
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(0);
		assertTrue(Minecraft.m_91087_().f_91073_.entities.stream().noneMatch(e -> e instanceof SculkProjectileEntity));
		assertSame(item, shot.m_7846_().m_41720_());
		assertFalse(level.entities.contains(shot));
		var spawned = level.particles.subList(before, level.particles.size());
		// At least four trail particles of type f_235902_ and exactly one sculk boom, at the wall
		// block itself.
		assertTrue(spawned.stream().filter(p -> p.what() == ParticleTypes.f_235902_).count() >= 4);
		assertEquals(List.of(new Level.Recorded(SculkyModParticleTypes.SCULK_BOOM.get(), 3010, 65, 0)), spawned.stream().filter(p -> p.what() == SculkyModParticleTypes.SCULK_BOOM.get()).toList());
	}

	@Test
	void particlesAreMadeByTheirProvidersAndAnimateThroughTheirSprites() {
		var engine = Minecraft.m_91087_().f_91061_;
		TextureSheetParticle boom = (TextureSheetParticle) engine.m_107370_(SculkyModParticleTypes.SCULK_BOOM.get(), Minecraft.m_91087_().f_91073_, 3003, 64, 0, 0, 0, 0);
		List<String> frames = new java.util.ArrayList<>();
		// Ticks the boom particle until its alive check fails, recording the sprite name after
		// each tick. The distinct names must run through frames 0 to 3 in order.
		while (boom.m_107276_()) {
			boom.m_5989_();
			frames.add(boom.f_108321_.m_118413_().m_135815_());
		}
		assertEquals(List.of("sculk_boom_0", "sculk_boom_1", "sculk_boom_2", "sculk_boom_3"), frames.stream().distinct().toList());
		TextureSheetParticle string = (TextureSheetParticle) engine.m_107370_(SculkyModParticleTypes.SCULK_STRING.get(), Minecraft.m_91087_().f_91073_, 3003, 64, 0, 0, 0, 0);
		string.m_5989_();
		assertEquals("sculky:sculk_string", string.f_108321_.m_118413_().toString());
	}
}
