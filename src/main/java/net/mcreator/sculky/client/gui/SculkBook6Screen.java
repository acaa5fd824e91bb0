/*
 * Shows one read-only two-page screen of a book tied to a SculkBook6Menu, copying the world, x, y,
 * z and player from that menu when constructed. Each frame, one method layers a base texture, two
 * page images and a set of item and crafting-grid pictures at fixed offsets, and another writes
 * ten text lines. On setup, two arrow buttons are built and stored in the static guistate map
 * shared with the menu class. A click sends a SculkBook6ButtonMessage with 0 for the right arrow
 * or 1 for the left, plus x, y, z, to the server, and runs the same action on the client.
 */
package net.mcreator.sculky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sculky.SculkyMod;
import net.mcreator.sculky.network.SculkBook6ButtonMessage;
import net.mcreator.sculky.world.inventory.SculkBook6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkBook6Screen extends AbstractContainerScreen<SculkBook6Menu> {
	/**
	 * Static and taken from SculkBook6Menu, so every instance of this screen and the menu share
	 * one map; each later setup replaces the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SculkBook6Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; both button lambdas forward exactly these values in every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public SculkBook6Screen(SculkBook6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by the first m_93133_ call as both drawn size and texture
		// size, so changing them resizes the base image without editing that call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculky:textures/screens/sculk_book_6.png");

	/**
	 * Calls m_7333_ before super and m_7025_ after it, so whatever the first draws lies beneath
	 * the screen contents and whatever the last draws sits on top; keep this order.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draw order is layering order, because each later m_93133_ call paints over earlier ones.
	 * Offsets are added to f_97735_ and f_97736_, so negative values reach left of or above that
	 * corner. For example, book3 at -58 with width 146 covers x -58 to 88 and overlaps bookpage1
	 * (86 to 232) by two pixels; since it is drawn second, book3 shows there.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before the first texture draw so they cover every draw below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bookpage1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/book3.png"));
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -8, 0, 0, 146, 182, 146, 182);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/stedstone.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 5, 0, 0, 12, 13, 12, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		// This 88 by 41 grid spans x -34 to 54 and y 75 to 116. The 8-pixel pictures that follow
		// at x -19 to -1 and y 83 to 100, plus the one at 26, 92, sit inside it, so they must stay
		// after this call to remain visible.
		this.m_93133_(ms, this.f_97735_ + -34, this.f_97736_ + 75, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 92, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/crafting_table.png"));
		// The second grid spans x 107 to 195 and y 70 to 111. The icons between x 122 and 140 fill
		// its slots, and the 9-pixel pickaxe at 168, 87 sits to their right inside the same grid.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 70, 0, 0, 88, 41, 88, 41);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_vein.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_vein.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sttone.png"));
		this.m_93133_(ms, this.f_97735_ + -10, this.f_97736_ + 92, 0, 0, 8, 9, 8, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 100, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + 100, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 92, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/echo_shard.png"));
		this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + 92, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_rodd.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 96, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/bubble1.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 87, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 87, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 96, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_tooth.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 87, 0, 0, 9, 9, 9, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("sculky:textures/screens/sculk_pickaxe.png"));
		// The same picture at 18 by 18, placed at y 116, just below the grid's bottom edge at 111.
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		// Kept as the last call so every draw above runs between it and the state calls at the
		// top.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed: after m_6915_ on the player, the method returns true, so super never
	 * receives that key. All other keys go to super unchanged.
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
	 * Ten lines share one colour value. Those with x near -41 form one column and those near 100
	 * another, with rows roughly 12 pixels apart. The coordinates are passed as they are, with no
	 * f_97735_ or f_97736_ added.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_sculk_fissalide"), -23, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_steadstone"), 117, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_you_can_find_sculk"), -41, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_fissalides_in_sculk"), -41, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_temples_or_craft_it"), -41, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_like_this"), -40, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_steadstone_is_commonly"), 96, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_generated_in_the_sculk"), 98, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_but_to_mine_it_you"), 100, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sculky.sculk_book_6.label_need_a_sculk_picaxe"), 100, 54, -12829636);
	}

	/**
	 * Runs after super and passes false to the same m_90926_ call that m_7856_ passes true to, so
	 * the two calls form a pair.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds fresh buttons on each call, so the fields and the guistate entries always point at
	 * the newest pair.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 20 by 12 button at 197, 149 from the corner. Its 20 by 24 texture holds two
		// 12-pixel-high images stacked, and the 12 offset selects the lower one.
		imagebutton_right = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 149, 20, 12, 0, 0, 12,
				new ResourceLocation("sculky:textures/screens/atlas/imagebutton_right.png"), 20, 24, e -> {
					// The same id and coordinates go to the server and to the local handler, so
					// both sides act on button 0 for this x, y, z.
					SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook6ButtonMessage(0, x, y, z));
					SculkBook6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);
		// The left arrow sits at -43, 150, one pixel lower than the right arrow, and sends id 1.
		imagebutton_left = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 150, 20, 12, 0, 0, 12,
				new ResourceLocation("sculky:textures/screens/atlas/imagebutton_left.png"), 20, 24, e -> {
					SculkyMod.PACKET_HANDLER.sendToServer(new SculkBook6ButtonMessage(1, x, y, z));
					SculkBook6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);
	}
}
