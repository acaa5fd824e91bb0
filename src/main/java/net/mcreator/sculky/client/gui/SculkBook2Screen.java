/*
 * Client-side book screen that lays a two-page spread of images over a 176x166 frame, writes
 * translated text lines on both pages, and adds right and left arrow buttons. The constructor
 * copies the block position and player from SculkBook2Menu. Each button handler sends a
 * SculkBook2ButtonMessage to the server with its id and that position, then runs
 * SculkBook2ButtonMessage.handleButtonAction locally with the same arguments. Both buttons are
 * also stored in the static guistate map owned by SculkBook2Menu, so that state is shared with the
 * menu.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook2ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook2Screen extends AbstractContainerScreen<SculkBook2Menu> {
	/**
	 * This holds a reference to the menu's own static map, so every put in m_7856_ is visible
	 * through SculkBook2Menu.guistate and replaces whatever an earlier opening stored under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = SculkBook2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public SculkBook2Screen(SculkBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame size is fixed at 176 by 166, but several images in m_7286_ are placed outside
		// it, for example the pages at x -58 and y -8.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ first, then the superclass pass, and m_7025_ last
		// so its output lands on top of everything before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and the two calls after it are paired with m_69461_ at the end. Slot 0
		// is rebound before every m_93133_ call because each draw uses whatever texture was bound
		// last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The backing image is drawn first at full 176x166 size, so every later image sits on top
		// of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The pages are 146x182. The right page spans x +86 to +232 and the left page x -58 to
		// +88, so they overlap by two pixels, and the left page covers that strip because it is
		// drawn second. Both run from y -8 to +174, past the 166-high frame.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ - 8, 0, 0, 146, 182, 146, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ - 58, this.f_97736_ - 8, 0, 0, 146, 182, 146, 182);

		// Source and target sizes match in each icon draw (16x16, 12x13, 26x27), so the images are
		// drawn unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bok.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_vein.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/glintone.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 88, 0, 0, 12, 13, 12, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/stedstone.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 88, 0, 0, 12, 13, 12, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/poooooo.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 115, 0, 0, 26, 27, 26, 27);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_, and returning true
		// stops it from reaching the superclass; every other key falls through to super.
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

		// Each line is a translation key drawn in colour -12829636. Negative x values form the
		// left column and x 94 to 101 the right one. Left rows step 11 to 13 apart until the jump
		// from 74 to 107, which leaves room for the icon row drawn at y +86 to +88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_at_first_lets_see"), -39, 16, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_how_to_obtain_this"), -41, 28, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_if_you_lose_this_book"), -42, 39, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_you_can_craft_another"), -40, 50, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_one_using_this_recipe"), -40, 61, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_and_one_of_these_items"), -40, 74, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_in_a_crafting_table"), -40, 107, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_so_why_would_you"), 101, 14, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_to_the_sculk"), 99, 26, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_its_simple_by"), 98, 39, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_activating_an_end"), 94, 52, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_you_have_a_30_chance"), 96, 64, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_triggering_the_protection"), 87, 77, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_mechanism_and_locking"), 95, 90, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_2.label_the_end_portal_frame"), 94, 102, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false and m_7856_ passes true, so the two calls pair up over the screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The right button is 20x12 at +197,+149 and reads a 20x24 sheet whose second 12-pixel row
		// is the alternate state. A click sends id 0 to the server and runs the same action on the
		// client.
		imagebutton_right = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 149, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_right.png"), 20, 24, e -> {
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook2ButtonMessage(0, x, y, z));
			SculkBook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so reopening the screen overwrites the earlier button object in the
		// shared map.
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);

		// The left button mirrors the right one with id 1 at -43,+150, one pixel lower than the
		// right button.
		imagebutton_left = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 150, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_left.png"), 20, 24, e -> {
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook2ButtonMessage(1, x, y, z));
			SculkBook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);

	}
}
