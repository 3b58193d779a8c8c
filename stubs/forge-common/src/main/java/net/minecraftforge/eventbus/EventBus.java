// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();
	// A Class gives its static handlers, an instance its instance handlers.
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
				m.setAccessible(true);
				handlers.add(new Object[] {target, m});
			}
	}
	// A generic event reaches only the handlers whose type argument is its generic type.
	public void post(Event event) {
		for (Object[] h : List.copyOf(handlers)) {
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> g)
					|| m.getGenericParameterTypes()[0] instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) == g.getGenericType()))
				try {
					m.invoke(h[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
		}
	}
	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
}
