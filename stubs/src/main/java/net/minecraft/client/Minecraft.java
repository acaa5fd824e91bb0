// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the client: a window, a screen, and a player that follows the integrated server's player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window(854, 480);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One client tick: the client's player follows the server's into its level and position. */
	public void follow(Player serverPlayer) {
		if (f_91073_ == null || f_91073_.m_46472_() != serverPlayer.f_19853_.m_46472_()) {
			f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
			if (f_91074_ == null)
				f_91074_ = new LocalPlayer(f_91073_);
			f_91074_.f_19853_ = f_91073_;
		}
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}
}
