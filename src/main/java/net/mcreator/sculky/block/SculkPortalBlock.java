/*
 * Block on Material.f_76298_ with m_60910_ and m_60955_ that moves entities from m_7892_ between
 * Level.f_46428_ and the level keyed sculky:sculk. m_7381_ falls back to one of this block.
 */
package net.mcreator.sculky.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and sculky:sculk, the dimension of the same name.
 */
public class SculkPortalBlock extends Block {
	public SculkPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_());
	}

	/**
	 * Any of the three checks below ends the call with no effect: world.f_46443_,
	 * entity.m_20159_() or entity.m_20092_(). Otherwise m_20091_ is called on the entity before
	 * changeDimension.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20092_())
			return;
		// An entity in Level.f_46428_ goes to sculky:sculk. An entity in any other level,
		// including sculky:sculk itself, goes to Level.f_46428_. The target ServerLevel is then
		// looked up through entity.m_20194_().m_129880_.
		ResourceKey<Level> destination = world.m_46472_().equals(Level.f_46428_) ? ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sculky:sculk")) : Level.f_46428_;
		entity.m_20091_();
		// A teleporter that overrides nothing keeps the entity's x, y, z.
		entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
		});
	}

	/**
	 * A non-empty inherited list is returned; an empty one becomes one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
