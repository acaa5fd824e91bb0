/*
 * Drives the mod's menus and their client screens through the StandInLoader player and the client
 * instance MC. Menus are opened through NetworkHooks, and book pages are turned by clicking
 * buttons read reflectively from the menus. The tests also check key handling, drawn textures and
 * English names. open leaves the new screen in MC.f_91080_, and menuField then reads from that
 * screen's menu. After each test, putBack moves the player home and passes null to MC.m_91152_, so
 * the next test starts from the same state.
 */
package net.mcreator.sculky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculky.init.SculkyModBlocks;
import net.mcreator.sculky.init.SculkyModItems;
import net.mcreator.sculky.init.SculkyModMenus;
import net.mcreator.sculky.network.SculkBook2ButtonMessage;
import net.mcreator.sculky.world.inventory.DivisionMenu;
import net.mcreator.sculky.world.inventory.SculkKeeperGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BookAndScreensTest {
	/**
	 * Written as the extra data of every menu opened by open, so screens report x 2000, y 70, z 3.
	 */
	static final BlockPos POS = new BlockPos(2000, 70, 3);
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	@AfterEach
	void putBack() {
		StandInLoader.player.m_6034_(0.5, 64, 0.5);
		MC.m_91152_(null);
	}

	/**
	 * Opens the constructor under an empty title with POS in the buffer, and returns whatever
	 * screen the client then holds.
	 */
	static Screen open(MenuConstructor menu) {
		NetworkHooks.openScreen(StandInLoader.player, new SimpleMenuProvider(menu, Component.m_237113_("")), buf -> buf.m_130064_(POS));
		return MC.f_91080_;
	}

	/**
	 * Keeps only ids in the sculky namespace, so vanilla entries of the registry are not checked.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("sculky")).toList();
	}

	/**
	 * A name starting with button: is looked up in the static guistate map of the menu's class;
	 * any other name is read as a public field of the menu instance. It throws if the current
	 * screen is no AbstractContainerScreen or the field is missing.
	 */
	static Object menuField(String name) throws Exception {
		Object menu = ((AbstractContainerScreen<?>) MC.f_91080_).m_6262_();
		return name.startsWith("button:") ? ((Map<?, ?>) menu.getClass().getField("guistate").get(null)).get(name) : menu.getClass().getField(name).get(menu);
	}

	@Test
	void theBookOpensPageOneAndItsArrowsTurnThePagesToEightAndBack() throws Exception {
		StandInLoader.player.m_6034_(2000.5, 70, 3.5);
		SculkyModItems.SCULK_BOOK.get().m_7203_(StandInLoader.player.f_19853_, StandInLoader.player, InteractionHand.MAIN_HAND);
		// The right arrow moves from page 1 up to 8, and from there the left arrow walks back.
		// Step p therefore shows page 16 - p: step 9 is page 7 and step 15 is page 1. Every page
		// must keep the book's opening position.
		for (int page = 1; page <= 15; page++) {
			assertEquals("SculkBook" + (page <= 8 ? page : 16 - page) + "Screen", MC.f_91080_.getClass().getSimpleName());
			assertEquals(List.of(2000, 70, 3), List.of(menuField("x"), menuField("y"), menuField("z")));
			if (page < 15)
				((Button) menuField(page < 8 ? "button:imagebutton_right" : "button:imagebutton_left")).m_5691_();
		}
		assertEquals(1, SculkyModItems.SCULK_BOOK.get().m_41459_());
	}

	@Test
	void onlyTheServerPlayerTurnsAPage() {
		// The menu is built with null extra data. Handling the button message for the client
		// player MC.f_91074_ must leave the same screen open.
		Screen page = open((id, inv, p) -> SculkyModMenus.SCULK_BOOK_2.get().create(id, inv, null));
		SculkBook2ButtonMessage.handleButtonAction(MC.f_91074_, 0, 0, 0, 0);
		assertEquals(page, MC.f_91080_);
	}

	@Test
	void theRearwardPortalOpensItsScreenAtTheBlock() throws Exception {
		// Places the portal at POS and uses it there, so the opened screen's menu must carry POS.
		StandInLoader.player.f_19853_.m_7731_(POS, SculkyModBlocks.REARWARD_PORTAL.get().m_49966_(), 3);
		SculkyModBlocks.REARWARD_PORTAL.get().m_6227_(StandInLoader.player.f_19853_.m_8055_(POS), StandInLoader.player.f_19853_, POS, StandInLoader.player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		assertEquals("RearwardPortalGuiScreen", MC.f_91080_.getClass().getSimpleName());
		assertEquals(List.of(2000, 70, 3), List.of(menuField("x"), menuField("y"), menuField("z")));
	}

	@Test
	void theDivisionAndSculkKeeperScreensOpenWithTheirMenus() throws Exception {
		// Both menus are built with null extra data, yet each must report y 70, the y of POS.
		assertEquals("DivisionScreen", open((id, inv, p) -> new DivisionMenu(id, inv, null)).getClass().getSimpleName());
		assertEquals(70, menuField("y"));
		assertEquals("SculkKeeperGuiScreen", open((id, inv, p) -> new SculkKeeperGuiMenu(id, inv, null)).getClass().getSimpleName());
		assertEquals(70, menuField("y"));
	}

	@Test
	void escapeClosesEveryScreenAndOtherKeysDoNot() {
		// For each sculky menu type: while the screen is open the keyboard must send repeats to
		// the GUI. Key 65 must be refused and leave the screen open. Key 256 must be accepted,
		// close the screen and turn the repeat flag off.
		for (ResourceLocation type : ids(ForgeRegistries.MENU_TYPES)) {
			Screen screen = open((id, inv, p) -> ForgeRegistries.MENU_TYPES.getValue(type).create(id, inv, null));
			assertTrue(MC.f_91068_.sendRepeatsToGui);
			assertFalse(screen.m_7933_(65, 0, 0));
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
			assertFalse(MC.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void everyScreenDrawsEnglishLabelsAndTexturesThatExist() {
		for (ResourceLocation type : ids(ForgeRegistries.MENU_TYPES)) {
			// Clears the shared log so that only this screen's draws are checked. One blit must
			// use the texture named after the menu type's path, and no logged line may hold an
			// untranslated gui.sculky key.
			RenderSystem.DRAW_LOG.clear();
			open((id, inv, p) -> ForgeRegistries.MENU_TYPES.getValue(type).create(id, inv, null)).m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(RenderSystem.DRAW_LOG.stream().anyMatch(l -> l.startsWith("blit sculky:textures/screens/" + type.m_135815_() + ".png")), type + " " + RenderSystem.DRAW_LOG);
			RenderSystem.DRAW_LOG.forEach(l -> assertFalse(l.contains("gui.sculky"), l));
		}
	}

	@Test
	void everyBlockItemEffectEntityAndTheTabHaveEnglishNames() {
		// Builds a key for the tab and for each sculky block, non-block item, mob effect and
		// entity type. A key with no English text comes back unchanged from getString, which the
		// final check rejects. Block items are left out, since their blocks already contribute a
		// key.
		List<String> keys = new ArrayList<>(List.of("itemGroup.tabsculky"));
		ids(ForgeRegistries.BLOCKS).forEach(id -> keys.add("block.sculky." + id.m_135815_()));
		ids(ForgeRegistries.ITEMS).stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).forEach(id -> keys.add("item.sculky." + id.m_135815_()));
		ids(ForgeRegistries.MOB_EFFECTS).forEach(id -> keys.add("effect.sculky." + id.m_135815_()));
		ids(ForgeRegistries.ENTITY_TYPES).forEach(id -> keys.add("entity.sculky." + id.m_135815_()));
		keys.forEach(key -> assertNotEquals(key, Component.m_237115_(key).getString()));
	}
}
