/*
 * Client-side container screen for DivisionMenu that draws a 176 by 166 background plus a row of
 * twenty 16-pixel icons, and no text. The constructor copies the menu's world, position and
 * player. m_6305_ runs each frame as background, superclass rendering, then m_7025_. m_7856_ and
 * m_7379_ bracket the screen's lifetime by passing true and then false to m_90926_, and key code
 * 256 calls m_6915_ on the client player instead of reaching the superclass.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.world.inventory.DivisionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DivisionScreen extends AbstractContainerScreen<DivisionMenu> {
	/**
	 * This is an alias of the static map owned by DivisionMenu, so the screen and the menu share
	 * one instance.
	 */
	private static final HashMap<String, Object> guistate = DivisionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DivisionScreen(DivisionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel dimensions, and the background draw in m_7286_ passes these two
		// values for both its size pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/division.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes first so later layers paint over it, and m_7025_ comes
		// last so it sits above everything the superclass drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call points slot 0 at a new texture, so it must come directly before the
		// draw that uses it; the background starts at the panel origin f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/deepslate.png"));
		// Every icon sits 38 pixels below the panel top (36 + 2) and steps about 16 in x. Sorted,
		// the offsets run -61, -45, -29, -13, 2, 18, …, 225, 241, so the row starts 61 pixels left
		// of the panel and ends at 257, past its 176-pixel width. The offsets, not call order, fix
		// each icon's place.
		this.m_93133_(ms, this.f_97735_ + -62 + 1, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clearer.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/mostclear.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculkey.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/mostclear.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clearer.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/framed_deepslate.png"));
		this.m_93133_(ms, this.f_97735_ + 241, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculkey.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculkey.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculkey.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculkey.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + 209, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/clear.png"));
		this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculkey.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 36 + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true here, so super.m_7933_ never sees it, while every other key is
		// passed on.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false undoes the true set in m_7856_ when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_, and the true it passes stays in effect until m_7379_
		// passes false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
