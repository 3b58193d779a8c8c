// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> handlers = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class && m.trySetAccessible())
				handlers.add(new Object[] {o, m});
	}
	/**
	 * Runs handlers in registration order with no priority or cancellation; Forge orders by
	 * priority and reports cancellation.
	 */
	public void post(Object e) {
		for (Object[] h : List.copyOf(handlers)) {
			Method m = (Method) h[1];
			Type t = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof GenericEvent<?> g) || t instanceof ParameterizedType p
					&& ((t = p.getActualTypeArguments()[0]) instanceof ParameterizedType q ? q.getRawType() : t) == g.getGenericType()))
				try {
					m.invoke(h[0], e);
				} catch (ReflectiveOperationException x) {
					throw new IllegalStateException(x.getCause());
				}
		}
	}
	public static class GenericEvent<T> {
		Class<T> type;
		public GenericEvent(Class<T> type) { this.type = type; }
		public Class<T> getGenericType() { return type; }
	}
}
