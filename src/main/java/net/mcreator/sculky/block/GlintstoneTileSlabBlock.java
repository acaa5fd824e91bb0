/*
 * Defines a slab that only a pickaxe whose tier reports 3 or more can harvest, and that drops
 * itself when inherited loot is empty, doubling the count for a double slab. Its properties match
 * the brick slab except for the first m_60913_ argument, which is 4.55 rather than 4.4.
 */
package net.mcreator.sculky.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GlintstoneTileSlabBlock extends SlabBlock {
	public GlintstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(4.55f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack returned by m_36056_ on player.m_150109_() is checked, so a non-pickaxe
		// or an empty stack gives false.
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof PickaxeItem tieredItem) {
			Tier tier = tieredItem.m_43314_();
			return tier.m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This runs only when superclass loot is empty: DOUBLE in f_56353_ gives a stack of 2, and
		// TOP or BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
