// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	/**
	 * Calls matching listeners in registration order; unlike Forge's bus, there are no priorities
	 * and no cancelling.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.accepts(event))
				listener.call(event);
		}
	}

	private record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic))
				return true;
			return method.getGenericParameterTypes()[0] instanceof ParameterizedType param
					&& raw(param.getActualTypeArguments()[0]) == generic.getGenericType();
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				// The listener's exception comes back wrapped in IllegalStateException, whereas
				// Forge rethrows the listener's own exception.
				throw new IllegalStateException(method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}

		private static Type raw(Type type) {
			return type instanceof ParameterizedType param ? param.getRawType() : type;
		}
	}
}
