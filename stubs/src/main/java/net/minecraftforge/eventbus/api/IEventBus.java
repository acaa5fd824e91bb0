// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}
