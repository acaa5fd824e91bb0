/*
 * Runs on the client during setup and links each menu type from SculkyModMenus to the screen class
 * that draws it, so opening a menu of that type shows the matching screen. All eleven pairs are
 * set in a single task queued from the setup event.
 */
package net.mcreator.sculky.init;

import net.mcreator.sculky.client.gui.DivisionScreen;
import net.mcreator.sculky.client.gui.RearwardPortalGuiScreen;
import net.mcreator.sculky.client.gui.SculkBook1Screen;
import net.mcreator.sculky.client.gui.SculkBook2Screen;
import net.mcreator.sculky.client.gui.SculkBook3Screen;
import net.mcreator.sculky.client.gui.SculkBook4Screen;
import net.mcreator.sculky.client.gui.SculkBook5Screen;
import net.mcreator.sculky.client.gui.SculkBook6Screen;
import net.mcreator.sculky.client.gui.SculkBook7Screen;
import net.mcreator.sculky.client.gui.SculkBook8Screen;
import net.mcreator.sculky.client.gui.SculkKeeperGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread after parallel mod setup, because
		// MenuScreens keeps a shared map that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each screen constructor must take the menu, the player inventory and a title
			// component, as MenuScreens expects; a menu type with no line here has no screen to
			// show.
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_1.get(), SculkBook1Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_2.get(), SculkBook2Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_3.get(), SculkBook3Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_4.get(), SculkBook4Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_5.get(), SculkBook5Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_6.get(), SculkBook6Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_7.get(), SculkBook7Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_BOOK_8.get(), SculkBook8Screen::new);
			MenuScreens.m_96206_(SculkyModMenus.REARWARD_PORTAL_GUI.get(), RearwardPortalGuiScreen::new);
			MenuScreens.m_96206_(SculkyModMenus.DIVISION.get(), DivisionScreen::new);
			MenuScreens.m_96206_(SculkyModMenus.SCULK_KEEPER_GUI.get(), SculkKeeperGuiScreen::new);
		});
	}
}
