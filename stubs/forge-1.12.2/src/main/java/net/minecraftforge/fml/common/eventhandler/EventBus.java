// Stand-in for Minecraft 1.12.2 with Forge: dispatches an event to the @SubscribeEvent methods whose parameter takes it (generic events by
// their type argument); a registered Class subscribes its static methods, an object its instance methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : statics ? type.getDeclaredMethods() : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1
					&& Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				listeners.add(new Object[]{statics ? null : target, m});
			}
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof IGenericEvent && m.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& !p.getActualTypeArguments()[0].equals(((IGenericEvent<?>) event).getGenericType()))
				continue;
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
