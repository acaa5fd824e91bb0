/*
 * Client screen for the SculkBook8Menu container. It copies the menu's world, block position and
 * player when built, draws a set of page and icon textures around a 176 by 166 panel, writes one
 * translated label, and adds a single image button. Pressing that button sends a
 * SculkBook8ButtonMessage with id 0 and the stored x, y, z to the server, and also runs the same
 * message's handleButtonAction locally. The button is stored in the static guistate map it shares
 * with the menu. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false, so the
 * two must stay paired.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook8ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook8Screen extends AbstractContainerScreen<SculkBook8Menu> {
	/**
	 * This is the same map object as SculkBook8Menu.guistate, not a copy. Entries put here are
	 * visible through the menu class, and because the field is static they outlive any single
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = SculkBook8Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left;

	public SculkBook8Screen(SculkBook8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. m_7286_ uses these as both the drawn size and the texture size,
		// so sculk_book_8.png is drawn whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws before super and m_7025_ draws after it, so whatever
		// m_7025_ draws lands on top of the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds slot 0 for the blit that follows it. The m_93133_ arguments
		// are screen x and y, texture u and v, drawn width and height, then texture width and
		// height.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 146 by 182 pages extend past the panel: this one starts 86 px right of its left edge
		// and 8 px above its top, while book3 starts 58 px left of it. A new ResourceLocation is
		// built for each of these textures on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);

		// Drawn after book3, so it overlaps that page, and the 8 by 8 icons that follow sit on top
		// of it. For example, sculk_rodd at x -22, y 49 falls inside this image, which spans x -37
		// to 51 and y 23 to 64.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + -37, this.f_97736_ + 23, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ + -22, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);

		// ala.png is drawn twice, at 18 by 18 and at 9 by 9. Because the drawn size and the
		// texture size change together, the whole image is scaled each time rather than cropped.
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/ala.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 5, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/ala.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 40, 0, 0, 9, 9, 9, 9);

		// Runs after the last blit, so all the draws fall between the setup calls at the top and
		// this one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so super never sees it. Every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Drawn at x -36, which, like the book3 page at -58, lies left of the panel's origin.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sculky.sculk_book_8.label_sculk_fissalide"), -36, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. It reaches the same f_91068_ through the
		// Minecraft.m_91087_() singleton instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 20 by 12 at offset -43, +150 from the panel corner. With v 0, a hover
		// offset of 12 and a 20 by 24 texture, the normal state uses rows 0 to 11 and the hovered
		// state rows 12 to 23.
		imagebutton_left = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 150, 20, 12, 0, 0, 12, new ResourceLocation("sculky:textures/screens/atlas/imagebutton_left.png"), 20, 24, e -> {
			// The server copy is sent first, then the same action runs locally with identical
			// arguments, so the client acts without waiting for a reply.
			SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook8ButtonMessage(0, x, y, z));
			SculkBook8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key, so the map holds the most recently created
		// button.
		guistate.put("button:imagebutton_left", imagebutton_left);
		// Without being added to the screen's widgets, the button would be neither drawn nor
		// clickable.
		this.m_142416_(imagebutton_left);
	}
}
