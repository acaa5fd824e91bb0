/*
 * Client-side container screen for SculkBook1Menu that draws layered background art, five
 * translated text lines and one image button. The constructor copies world, position and player
 * from the menu. m_7856_ builds the button, attaches it to the screen, and stores it under
 * "button:imagebutton_right" in the shared guistate map. A press sends a SculkBook1ButtonMessage
 * with id 0 and the stored position to the server and also calls handleButtonAction directly.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook1ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook1Screen extends AbstractContainerScreen<SculkBook1Menu> {
	private static final HashMap<String, Object> guistate = SculkBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ runs, and each m_7856_ call assigns a new button.
	 */
	ImageButton imagebutton_right;

	public SculkBook1Screen(SculkBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		// The two 146 by 182 pages start 8 pixels above the panel. Their x offsets, 86 and -58,
		// differ by 144, so they overlap by 2 pixels, and the later draw at -58 covers that strip.
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk.png"));
		// The two heading images are drawn after both pages, so they appear on top of them.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 31, 0, 0, 104, 32, 104, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/welcometo.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 16, 0, 0, 100, 16, 100, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The offsets are relative to the panel: x -42 puts this line left of the 176-pixel
		// background. The next four lines step down from y 64 to 75, 86 and 96.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_1.label_created_by_modauthor"), -42, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_1.label_this_book_will_guide_you"), 107, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_1.label_you_during_your_journey"), 98, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_1.label_in_a_strange_world_of"), 102, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_1.label_sculk"), 101, 96, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 20 by 12 at 197, 149, beyond the panel's right edge. The 20 by 24 atlas
		// holds two stacked 12-pixel frames, and the 12 before the texture is the vertical step
		// between them.
		imagebutton_right = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 149, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_right.png"), 20, 24,
				e -> {
					// The packet goes to the server, and handleButtonAction is also called here
					// with the same id 0 and position.
					SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook1ButtonMessage(0, x, y, z));
					SculkBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The static map is shared with SculkBook1Menu, and a later m_7856_ call overwrites this
		// entry with its new button.
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);
	}
}
