/*
 * Shows a read-only two-page screen tied to a SculkBook7Menu, keeping the menu's world, x, y, z
 * and player for its button actions. The drawing method lays a base texture and two page images,
 * then three crafting grids with their ingredient icons and result pictures, and a separate method
 * writes eight text lines. Setup creates right and left arrow buttons and records them in
 * guistate, a static map shared with the menu class. Each click sends a SculkBook7Button message
 * with id 0 or 1 to the server and also runs SculkBook7ButtonMessage.handleButtonAction locally
 * with the same arguments.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook7ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook7Screen extends AbstractContainerScreen<SculkBook7Menu> {
	/**
	 * Shared with SculkBook7Menu and static, so all instances see one map, and re-running setup
	 * overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = SculkBook7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public SculkBook7Screen(SculkBook7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used later as both the on-screen and texture size of the base image, which is drawn 176
		// by 166 at the corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_7.png");

	/**
	 * m_7333_ runs first and m_7025_ last around super, which fixes what is drawn under and over
	 * the screen contents.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Pictures are painted in call order, each over the previous ones, at offsets from f_97735_
	 * and f_97736_. bookpage1 covers x 86 to 232 and book3 covers -58 to 88, so book3, drawn
	 * second, covers the two overlapping pixels.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Set once before the first draw so that every following draw shares this state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		// The left grid spans x -37 to 51 and y 87 to 128. The three teeth at y 95, the bubble and
		// rod below them at x -13, and the 9-pixel spade at 23, 103 all land inside it.
		this.m_93133_(ms, this.f_97735_ + -37, this.f_97736_ + 87, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		// The top-right grid spans x 104 to 192 and y 20 to 61. Its icons lie between x 119 and
		// 137, and the small scythe at 165, 37 is the result inside the grid.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 20, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 46, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 37, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 28, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 28, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 28, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + -22, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 104, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_spade.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 103, 0, 0, 9, 9, 9, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_scythe.png"));
		// This 18-pixel scythe at x 198 starts past the grid's right edge at 192, so it sits
		// beside the grid rather than on it.
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 9, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_scythe.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 37, 0, 0, 9, 9, 9, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		// The lower-right grid spans y 76 to 117 at the same x as the one above. It reuses the
		// rod, bubble and fire-charge column, shifted down 56 pixels, with a second fire charge at
		// 128, 84 in place of the teeth.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 76, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 102, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_hatchet.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 83, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_hatchet.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 92, 0, 0, 9, 9, 9, 9);
		// Stays after the final draw so that all pictures above are enclosed by the state set at
		// the top.
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true after m_6915_ stops Escape from reaching super; any other key is handled by
	 * super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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

	/**
	 * Eight lines in one colour value. The left column runs from x -42 to -23 and y 8 to 75, and
	 * two lines on the right sit at x 101, y 8 and x 98, y 65. No corner offset is added here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_sculk_fissalide"), -23, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_obtainable_in_sculk"), -41, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_temples_or_by_breaking"), -42, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_activated_sculk_spikes"), -40, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_used_to_craft"), -39, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_sculk_mace"), -36, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_sculk_scythe"), 101, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_7.label_sculk_hatchet"), 98, 65, -12829636);
	}

	/**
	 * Undoes the true passed to m_90926_ in m_7856_ by passing false after super finishes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each call replaces both button fields and their guistate entries with new objects.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positioned 197, 149 from the corner. The 20 by 24 texture holds two stacked 20 by 12
		// images, and the 12 offset picks the lower one.
		imagebutton_right = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 149, 20, 12, 0, 0, 12,
				new ResourceLocation("sculky:textures/screens/atlas/imagebutton_right.png"), 20, 24, e -> {
					// Sends id 0 to the server and then handles it locally with the same player
					// and coordinates.
					SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook7ButtonMessage(0, x, y, z));
					SculkBook7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);
		imagebutton_left = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 150, 20, 12, 0, 0, 12,
				new ResourceLocation("sculky:textures/screens/atlas/imagebutton_left.png"), 20, 24, e -> {
					// The left arrow's counterpart, with id 1 and the same x, y, z.
					SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook7ButtonMessage(1, x, y, z));
					SculkBook7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);
	}
}
