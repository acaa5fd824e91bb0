/*
 * Opens the first book page as a menu screen when the item is used, handing the player's block
 * position to the server-side menu and to the client alike.
 */
package net.mcreator.sculky.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sculky.init.SculkyModTabs;
import net.mcreator.sculky.world.inventory.SculkBook1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the book opens its first page, on the server, at the player's block position.
 */
public class SculkBookItem extends Item {
	public SculkBookItem() {
		super(new Item.Properties().m_41491_(SculkyModTabs.TAB_SCULKY).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so opening the screen never
		// alters what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the entity is not a ServerPlayer, so nothing opens there; the server's
		// openScreen call is what brings the page up.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The server menu reads pos from a fresh local buffer, while the writer lambda puts
			// the same pos into the data sent to the client.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SculkBook1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("SculkBook")), buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
