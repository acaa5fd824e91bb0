/*
 * Block type with the same properties as SculkSpikesBlock, (1f, 3f) on Material.f_164533_. Unlike
 * SculkSpikesBlock, it passes each entity given to m_141947_ to
 * SculkSpikesActivatedEntityWalksOnTheBlockProcedure. Its fallback for m_7381_ is a
 * SCULK_FISSALIDE stack rather than the block itself.
 */
package net.mcreator.sculky.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.procedures.SculkSpikesActivatedEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SculkSpikesActivatedBlock extends Block {
	public SculkSpikesActivatedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60913_(1f, 3f));
	}

	/**
	 * world, pos and blockstate are dropped; the procedure sees only the entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		SculkSpikesActivatedEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * The inherited list still takes priority when non-empty. SculkyModItems.SCULK_FISSALIDE.get()
	 * is evaluated on each fallback, and the stack is built with the one-argument ItemStack
	 * constructor.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fissalides are obtained by breaking activated spikes (book, page 7).
		return Collections.singletonList(new ItemStack(SculkyModItems.SCULK_FISSALIDE.get()));
	}
}
