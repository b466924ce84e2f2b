// Stand-in for Forge's IEventBus (a class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	/**
	 * Adds a class's static @SubscribeEvent methods, each for the event type it takes.
	 */
	public void register(Object target) {
		// Takes only a Class and its static methods; Forge also accepts an object and registers
		// its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.getName() + " failed", e.getCause());
					}
				}));
	}

	public void post(Object event) {
		listeners.stream().filter(listener -> listener.getKey().isInstance(event)).toList().forEach(listener -> listener.getValue().accept(event));
	}
}
