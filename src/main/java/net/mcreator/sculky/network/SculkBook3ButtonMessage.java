/*
 * Carries a button press from page 3 of the book to the server and answers it by opening page 4 or
 * page 2 for the sending player at the same block position. The byte constructor, buffer and
 * handler are the decoder, encoder and handler passed on at common setup; handler moves the page
 * switch onto the main game thread with enqueueWork.
 */
package net.mcreator.sculky.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.world.inventory.SculkBook2Menu;
import net.mcreator.sculky.world.inventory.SculkBook4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkBook3ButtonMessage {
	/**
	 * Sent as four ints in this order, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; swapping two reads would move values, e.g. x=10 and y=64
	 * would arrive as x=64, y=10.
	 */
	public SculkBook3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SculkBook3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SculkBook3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SculkBook3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued work; it is null when no player sent the packet,
		// and the instanceof test below then does nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, the right arrow, opens page 4; button 1, the left arrow, page 2; both at the
		// same position.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> {
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
				// Only 0 goes forward to page 4; every other value, not just 1, goes back, so 1, 2
				// or -5 all open page 2. The position buffer is built once and given to whichever
				// menu is chosen.
				return buttonID == 0 ? new SculkBook4Menu(id, inventory, extraData) : new SculkBook2Menu(id, inventory, extraData);
			}, Component.m_237113_("SculkBook")), buf -> buf.m_130064_(pos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SculkyMod.addNetworkMessage(SculkBook3ButtonMessage.class, SculkBook3ButtonMessage::buffer, SculkBook3ButtonMessage::new, SculkBook3ButtonMessage::handler);
	}
}
