/*
 * Client-side book screen that draws a two-page spread with recipe illustrations, writes
 * translated text lines on both pages, and adds right and left arrow buttons. The constructor
 * copies the block position and player from SculkBook3Menu. Each button sends a
 * SculkBook3ButtonMessage to the server with its id and that position, then calls
 * SculkBook3ButtonMessage.handleButtonAction on the client with the same values. The buttons are
 * also put into SculkBook3Menu's static guistate map, so that map is shared between the menu and
 * this screen.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook3ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook3Screen extends AbstractContainerScreen<SculkBook3Menu> {
	/**
	 * This shares the menu's static map itself, so entries written in m_7856_ persist beyond this
	 * screen and are replaced on each reopening.
	 */
	private final static HashMap<String, Object> guistate = SculkBook3Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, reused unchanged as the payload of both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public SculkBook3Screen(SculkBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is fixed at 176x166, while the page and recipe images in m_7286_ extend past
		// it on every side but the bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_7333_ first, the superclass pass next, and m_7025_ last
		// so it appears above the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Slot 0 holds only one texture at a time, so it is rebound before every m_93133_ call.
		// The state set here is paired with m_69461_ after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 146x182 pages span x +86 to +232 and -58 to +88, overlapping by two pixels where the
		// later left page wins, and both run from y -8 to +174.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ - 8, 0, 0, 146, 182, 146, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ - 58, this.f_97736_ - 8, 0, 0, 146, 182, 146, 182);

		// The 88x41 grid image at -41,+63 is drawn before the 8x8 item icons so they appear on it.
		// The icons step about 9 pixels apart: x -26, -17, -8 and y 89, 80, 72.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 63, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 72, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ + 89, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sttone.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 80, 0, 0, 8, 9, 8, 9);

		// The same texture is drawn twice: here at 8x8 inside the left grid area and below at
		// 16x16 at +50,+53.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/stronghold_key.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/stronghold_key.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 21, 0, 0, 104, 32, 104, 32);

		// The second grid at +110,+99 gets four shards around a centre cell at +134,+116: up at y
		// 108, down at y 125, and left and right at x 125 and 143, 9 pixels from the centre. The
		// diamond fills that centre, and the fire charge sits further right at x 171.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 99, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 116, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 116, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 125, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 116, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 116, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player field of f_96541_ and
		// returning true; other keys go to the superclass.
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

		// Each label is a translation key. Negative x values fill the left column and x 93 to 99
		// the right one, with rows about 11 to 13 apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_using_resourses_from"), -41, 14, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_sculk_you_can_create"), -40, 26, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_a_stronghold_key_and"), -41, 38, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_unlock_the_frames"), -40, 51, -12829636);

		// This heading uses colour -14672054 instead of the -12829636 used by the other lines, and
		// it sits further right at x 124.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_getting_into"), 124, 12, -14672054);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_to_get_into_the_sculk"), 98, 52, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_dimension_you_need_to"), 99, 63, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_find_an_ancient_city"), 99, 74, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_3.label_and_craft_a_sculk_charge"), 93, 85, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false and m_7856_ passes true, so opening and closing the screen flip the
		// same setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 20x12 right button at +197,+149 takes its two 12-pixel states from a 20x24 sheet. A
		// click sends id 0 to the server and performs the same action locally.
		imagebutton_right = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 149, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_right.png"), 20, 24, e -> {
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook3ButtonMessage(0, x, y, z));
			SculkBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each opening replaces the previous button stored in the shared map.
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);

		// The left button mirrors the right one with id 1 at -43,+150, one pixel lower than the
		// right button.
		imagebutton_left = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 150, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_left.png"), 20, 24, e -> {
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook3ButtonMessage(1, x, y, z));
			SculkBook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);

	}
}
