/*
 * Draws a two-page book screen for a SculkBook5Menu, with an ingredient legend on the left page
 * and two recipe grid diagrams on the right. The menu's world, block position and player are
 * copied at construction. Two image buttons each send a SculkBook5ButtonMessage with their index
 * and that position to the server, and also call handleButtonAction locally. The buttons are kept
 * in the static guistate map shared with SculkBook5Menu.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook5ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook5Screen extends AbstractContainerScreen<SculkBook5Menu> {
	/**
	 * Same map object as SculkBook5Menu.guistate and static, so every screen instance and the menu
	 * class see the same button entries.
	 */
	private final static HashMap<String, Object> guistate = SculkBook5Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in each button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public SculkBook5Screen(SculkBook5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Base area is 176 by 166; the pages drawn at -58 and +86, each 146 wide, extend the
		// visible layout from x -58 to 232.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background fills the base area first; the rest of the images are drawn in order over it,
		// each bound on slot 0 and placed relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		// Legend icons run down a column at x -42, at y 33, 51 and 69 (18 apart), each beside a
		// label drawn in m_7027_.
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/stedstone.png"));
		// This icon is 12 by 13 and drawn at x -40, so it sits 2 pixels in from the 16-wide column
		// and is roughly centred.
		this.m_93133_(ms, this.f_97735_ + -40, this.f_97736_ + 88, 0, 0, 12, 13, 12, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		// First recipe diagram: the grid image at (104, 31) is 88 by 41, with 8 by 8 ingredient
		// icons at x 128, y 39, 48 and 57, and the result at (166, 48).
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 31, 0, 0, 88, 41, 88, 41);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		// Second diagram is offset +2 in x and +67 in y from the first: result 166+2=168 and
		// 48+67=115 give (168, 115). Four icons surround the one at (130, 115) by 9 pixels up,
		// down, left and right.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 98, 0, 0, 88, 41, 88, 41);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 106, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 124, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 115, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player reached through f_96541_ and
		// returning true; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Legend labels at x -21 start 5 pixels past the 16-wide icons at -42, and their y values
		// 36, 54, 71 and 88 track the icon rows 33, 51, 69 and 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_to_craft_a_stronghold"), -45, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_youll_need"), -44, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_sculk_rod"), -21, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_sculk_fissalide"), -21, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_sculk_charge"), -21, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_steadstone"), -21, 88, -12829636);
		// Right-page labels head each recipe diagram: y 12 above the first grid at 31, and y 79
		// above the second grid at 98.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_sculk_rod1"), 123, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_5.label_sculk_charge1"), 120, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Right button at +197, +149, 20 by 12, using the lower half of its 20 by 24 image via the
		// 12-pixel step.
		imagebutton_right = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 149, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_right.png"), 20, 24, e -> {
			// Index 0 is sent to the server and used in the direct client-side handleButtonAction
			// call, so both sides act on the same index and position.
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook5ButtonMessage(0, x, y, z));
			SculkBook5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key, so the map always holds the newest button.
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);
		// Left button with index 1, at -43, +150, under the left page.
		imagebutton_left = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 150, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_left.png"), 20, 24, e -> {
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook5ButtonMessage(1, x, y, z));
			SculkBook5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);
	}
}
