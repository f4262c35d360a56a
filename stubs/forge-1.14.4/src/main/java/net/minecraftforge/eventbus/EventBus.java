// Stand-in for Minecraft 1.14.4 with Forge: dispatches an event to @SubscribeEvent methods by parameter type (generic events by type argument).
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
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1)
				listeners.add(new Object[] {statics ? null : target, m});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !matchesGeneric(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, since nothing is cancelled; in Forge post reports whether the event
		// was cancelled.
		return false;
	}

	private static boolean matchesGeneric(Type param, Event event) {
		if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg.equals(((GenericEvent<?>) event).getGenericType());
	}
}
