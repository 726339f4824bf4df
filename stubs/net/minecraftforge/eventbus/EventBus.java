// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: finds an object's
// @SubscribeEvent methods and calls those whose event parameter matches what is posted.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		// Passing a Class scans java.lang.Class itself, so no handlers register; Forge registers
		// that class's static handlers.
		for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					listeners.add(new Object[]{target, method});
				}
			}
		}
	}

	public boolean post(Event event) {
		List<Object[]> matching = new ArrayList<>();
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event))
				matching.add(listener);
		}
		matching.sort(Comparator.comparing(l -> ((Method) l[1]).getAnnotation(SubscribeEvent.class).priority()));
		for (Object[] listener : matching) {
			try {
				((Method) listener[1]).invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Method method, Event event) {
		Type posted = event.getGenericType();
		Type declared = method.getGenericParameterTypes()[0];
		if (posted == null || !(declared instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return raw.equals(posted);
	}
}
