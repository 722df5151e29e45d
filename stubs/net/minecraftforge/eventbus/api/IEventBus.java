// Stand-in for Forge 47's IEventBus, with Bus as its implementation.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
