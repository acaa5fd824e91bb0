/*
 * Draws a two-page book screen for a SculkBook4Menu. It copies the menu's world, block position
 * and player when built, then layers page images, a tile diagram and translated text labels around
 * the container area. On setup it adds two image buttons. Pressing one sends a
 * SculkBook4ButtonMessage with the button index and stored position to the server through
 * SculkyMod.PACKET_HANDLER, and also runs SculkBook4ButtonMessage.handleButtonAction on the client
 * with the same values. The buttons are stored in the static guistate map shared with
 * SculkBook4Menu.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook4ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook4Screen extends AbstractContainerScreen<SculkBook4Menu> {
	/**
	 * Refers to the same map object as SculkBook4Menu.guistate, so entries put here are visible
	 * through the menu class; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SculkBook4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged into every button message
	 * and local handler call, tying each press to this position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so these fields always hold the most recently created
	 * buttons.
	 */
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public SculkBook4Screen(SculkBook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Base area is 176 by 166, but the drawing reaches beyond it: the book pages at offsets
		// -58 and +86, each 146 wide, span x from -58 to 232, which is 58 pixels left and 56
		// pixels right of the base area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background for the base area, drawn first in m_7286_ at exactly f_97726_ by f_97727_ so
	 * everything else covers it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this fixed order every frame, so whatever m_7025_ draws lands
		// on top of the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set once before all the draws below and closed by the m_69461_ call
		// after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each draw pairs a bind on texture slot 0 with an m_93133_ call at an offset from
		// f_97735_ and f_97736_, so the whole layout moves with the screen origin; later draws
		// cover earlier ones where they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		// Right page at x +86 and left page below at x -58, both 146 by 182 and raised 8 pixels
		// above the base area.
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/aaaaaaaaaaaaa.png"));
		// A 112 by 16 strip at y +51; the matching strip at y +115 closes the frame 64 pixels
		// lower, enclosing the three tile rows between them.
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 51, 0, 0, 112, 16, 112, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/reinforced_deepslate_side.png"));
		// Deepslate side tiles form two columns of three, at x -42 and x +53, in rows y 67, 83 and
		// 99, spaced 16 apart.
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/reinforced_deepslate_side.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/reinforced_deepslate_side.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/reinforced_deepslate_side.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/reinforced_deepslate_side.png"));
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/reinforced_deepslate_side.png"));
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/aaaaaaaaaaaaa.png"));
		this.m_93133_(ms, this.f_97735_ + -42, this.f_97736_ + 115, 0, 0, 112, 16, 112, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		// Portal tiles fill a 5 by 3 grid between the deepslate columns: x at -26, -10, 5, 21, 37
		// and y at 67, 83, 99; the step from -10 to 5 is 15 rather than 16, so those two columns
		// overlap by one pixel.
		this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + -26, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/portal1.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/m.png"));
		// This image is 16 by 22, taller than the square tiles around it.
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 15, 0, 0, 16, 22, 16, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/water_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through f_96541_
		// and true is returned, so the superclass never sees that key; every other key falls
		// through.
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
		// Label positions are relative to the base area's top-left, so negative x puts this text
		// on the left page drawn in m_7286_; every label uses the same colour value and a
		// translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_with_the_sculk_charge"), -41, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_you_can_activate_the"), -43, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_portal_to_sculk"), -42, 33, -12829636);
		// Right-page labels start between x 101 and 119, inside the page image that begins at +86.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_when_you_teleport"), 119, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_to_sculk_be_aware"), 116, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_that_youll_usually_spawn"), 116, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_spawn_in_the_air_so"), 101, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_you_need_to_prepare"), 103, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_your_water_bucket_mlg"), 102, 65, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_4.label_skills"), 102, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, setting the flag back to false after the
		// superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on after super.m_7856_ and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Right button at +197, +149 sits inside the right page (86 to 232); it is 20 by 12, and
		// the 12 after the texture origin steps down to the second half of the 20 by 24 image.
		imagebutton_right = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 149, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_right.png"), 20, 24, e -> {
			// Index 0 identifies this button on both paths: the packet lets the server act, while
			// the direct handleButtonAction call runs the same action on the client with identical
			// arguments.
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook4ButtonMessage(0, x, y, z));
			SculkBook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put on every init, so this key always maps to the newest button and replaces the entry
		// from any earlier init.
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);
		// Left button uses index 1 and sits at -43, +150, under the left page image that spans -58
		// to 88.
		imagebutton_left = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 150, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_left.png"), 20, 24, e -> {
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook4ButtonMessage(1, x, y, z));
			SculkBook4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);
	}
}
