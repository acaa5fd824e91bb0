/*
 * On every RenderGuiEvent.Pre, draws a grid of eight 128x128 overbig.png tiles around the window
 * centre, but only when SculkOverlayDisplayOverlayIngameProcedure returns true for the local
 * player. Render state is set before that check and restored after it on both paths. Alpha is kept
 * out of the blend, and the colour is reset to white at the start and at the end.
 */
package net.mcreator.sculky.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sculky.procedures.SculkOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SculkOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// posX and posY are half of w and h with integer division; for a window of 854x480 they
		// are 427 and 240.
		int posY = h / 2;
		// Player can be null, and execute then receives null.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is mixed by source alpha over the existing pixels, while the destination alpha is
		// replaced by the source alpha through the ONE and ZERO factors.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Columns start at posX-213, posX-85, posX+43 and posX+171, 128 apart, and rows start at
		// posY-120 and posY+8. The eight tiles therefore cover 512x256 with no gaps, so in the
		// 854x480 example the first tile sits at 214,120.
		if (SculkOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 128, 128, 128, 128);
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY + 8, 0, 0, 128, 128, 128, 128);
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 85, posY - 120, 0, 0, 128, 128, 128, 128);
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 85, posY + 8, 0, 0, 128, 128, 128, 128);
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 43, posY - 120, 0, 0, 128, 128, 128, 128);
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 43, posY + 8, 0, 0, 128, 128, 128, 128);
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY - 120, 0, 0, 128, 128, 128, 128);
			RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/overbig.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 8, 0, 0, 128, 128, 128, 128);
		}
		// Runs whether or not the tiles were drawn, undoing the earlier m_69458_(false) so later
		// GUI drawing is not left in that state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
