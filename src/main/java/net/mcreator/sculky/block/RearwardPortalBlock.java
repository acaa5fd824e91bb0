/*
 * Block that responds to m_6227_ by opening RearwardPortalGuiMenu for server players, with the
 * block's position carried to both sides in a FriendlyByteBuf. Its properties are
 * Material.f_76278_, SoundType.f_154679_ and (4.4f, 10f). m_7381_ never returns an empty list.
 */
package net.mcreator.sculky.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.sculky.world.inventory.RearwardPortalGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens the rearward portal screen at the block's position.
 */
public class RearwardPortalBlock extends Block {
	public RearwardPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(4.4f, 10f));
	}

	/**
	 * Keeps a non-empty inherited list; otherwise returns one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Always returns InteractionResult.SUCCESS, whichever Player subtype called it and whether or
	 * not a screen was opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// NetworkHooks.openScreen runs only for a ServerPlayer. The server-side menu gets a new
		// buffer with pos written by m_130064_. The final lambda writes the same pos into the
		// buffer sent to the client, so both menus are built from one position. The Component
		// title is the literal text "RearwardPortalGui".
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new RearwardPortalGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("RearwardPortalGui")), buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
