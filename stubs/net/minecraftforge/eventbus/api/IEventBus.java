// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void addListener(Consumer<Event> listener);

	boolean post(Event event);
}
