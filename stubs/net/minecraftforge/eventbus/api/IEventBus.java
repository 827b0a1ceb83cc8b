// Stand-in for the loader's IEventBus, here a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods()) {
			// An annotated method with no parameter is accepted here and only fails in post with
			// an index error; the loader's bus rejects it at registration.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type) {
				listeners.add(new Listener(type ? null : target, method));
			}
		}
	}

	/**
	 * Calls listeners in registration order and returns nothing, whereas the loader's bus orders
	 * listeners by priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
