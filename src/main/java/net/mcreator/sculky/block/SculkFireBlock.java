/*
 * Block type that drives two procedures. The scheduled-tick path passes the integer block
 * coordinates to SculkFireUpdateTickProcedure. m_7892_ hands each colliding entity to
 * SculkFireEntityCollidesInTheBlockProcedure. Its properties add m_60910_ to Material.f_76309_ and
 * SoundType.f_222473_, with no m_60913_ call, and m_7381_ falls back to one of this block.
 */
package net.mcreator.sculky.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sculky.procedures.SculkFireEntityCollidesInTheBlockProcedure;
import net.mcreator.sculky.procedures.SculkFireUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ticks from the moment it is placed: each tick runs SculkFireUpdateTickProcedure, then schedules
 * the next.
 */
public class SculkFireBlock extends Block {
	public SculkFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_222473_).m_60910_());
	}

	/**
	 * Starts the cycle by passing pos, this block and 10 to world.m_186460_. oldState and moving
	 * are ignored, so the same request is made whatever stood there before.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure runs first, with pos split into its three integer coordinates. Then the same
	 * request with 10 as in m_6807_ is made, so every run arranges the next one at the same
	 * interval.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SculkFireUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Only the entity is passed on; blockstate, world and pos are not used, so the procedure
	 * cannot tell which fire block was touched.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		SculkFireEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
