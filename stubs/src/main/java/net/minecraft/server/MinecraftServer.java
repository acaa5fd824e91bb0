// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Stand-in for the integrated server: its levels, ticked together. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public void addLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key));
	}

	/** One server tick: each level in turn; each entity ticks once, in the level it was in when the tick began. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			level.ticking = List.copyOf(level.entities);
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
	}
}
