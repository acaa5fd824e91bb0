/*
 * Entry class for the sculky mod. Constructing it first loads the creative tabs, then hands the
 * content registries the mod event bus. It also owns the single network channel that the mod's
 * messages share. Message types join that channel through addNetworkMessage, which gives out ids
 * in the order it is called, so the ids depend entirely on that order.
 */
package net.mcreator.sculky;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sculky.init.SculkyModBiomes;
import net.mcreator.sculky.init.SculkyModBlocks;
import net.mcreator.sculky.init.SculkyModEntities;
import net.mcreator.sculky.init.SculkyModFeatures;
import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModMenus;
import net.mcreator.sculky.init.SculkyModMobEffects;
import net.mcreator.sculky.init.SculkyModParticleTypes;
import net.mcreator.sculky.init.SculkyModSounds;
import net.mcreator.sculky.init.SculkyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sculky")
public class SculkyMod {
	public static final String MODID = "sculky";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sculky:sculky and reports version "1". Both acceptance tests are
	 * PROTOCOL_VERSION::equals, so a peer that reports any other string, such as "2", fails the
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public SculkyMod() {
		// Must run before anything reads SculkyModItems, whose block items capture TAB_SCULKY.
		SculkyModTabs.load();
		// All nine init classes below get the same bus, the one taken from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkyModBlocks.REGISTRY.register(bus);
		SculkyModItems.REGISTRY.register(bus);
		SculkyModEntities.REGISTRY.register(bus);
		SculkyModFeatures.REGISTRY.register(bus);
		SculkyModMobEffects.REGISTRY.register(bus);
		SculkyModParticleTypes.REGISTRY.register(bus);
		SculkyModMenus.REGISTRY.register(bus);
		SculkyModSounds.REGISTRY.register(bus);
		SculkyModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered type gets id 0, the second gets 1, and so on. Both sides must
		// register the same types in the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
