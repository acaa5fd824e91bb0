/*
 * Carries a button press from page 8, the last page, of the book to the server and answers it by
 * opening page 7 for the sending player at the same block position. The byte constructor, buffer
 * and handler are the decoder, encoder and handler passed on at common setup; handler moves the
 * page switch onto the main game thread with enqueueWork.
 */
package net.mcreator.sculky.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.world.inventory.SculkBook7Menu;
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
public class SculkBook8ButtonMessage {
	/**
	 * Sent as four ints in this order, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; swapping two reads would move values, e.g. x=10 and y=64
	 * would arrive as x=64, y=10.
	 */
	public SculkBook8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SculkBook8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SculkBook8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SculkBook8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued work; it is null when no player sent the packet,
		// and the instanceof test below then does nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, the left arrow, opens page 7 at the same position.
		if (entity instanceof ServerPlayer player) {
			// buttonID is not read here, so every value opens page 7; the position, e.g. (10, 64,
			// -3), reaches the server menu via a local buffer and the client via the writer
			// lambda.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SculkBook7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("SculkBook")), buf -> buf.m_130064_(pos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SculkyMod.addNetworkMessage(SculkBook8ButtonMessage.class, SculkBook8ButtonMessage::buffer, SculkBook8ButtonMessage::new, SculkBook8ButtonMessage::handler);
	}
}
