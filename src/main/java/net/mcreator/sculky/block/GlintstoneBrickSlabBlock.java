/*
 * Defines a slab that can be harvested only while the player holds a pickaxe whose tier reports at
 * least 3. When the inherited loot list comes back empty, it drops itself instead: two items for a
 * double slab and one otherwise.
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

public class GlintstoneBrickSlabBlock extends SlabBlock {
	public GlintstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(4.4f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from player.m_150109_().m_36056_() is checked, so any item that is not a
		// PickaxeItem, including an empty stack, falls through to false.
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof PickaxeItem tieredItem) {
			Tier tier = tieredItem.m_43314_();
			// The threshold is inclusive: a tier returning 3 or 4 passes, and one returning 2 does
			// not.
			return tier.m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows f_56353_: a DOUBLE state yields 2, and TOP or BOTTOM yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
