// Stand-in for Forge 1.14.4's event bus (not Forge): calls an object's @SubscribeEvent methods
// with each event posted of their parameter's type, a generic event only with the same generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				// Methods that take other than one parameter are skipped quietly, where Forge's
				// bus throws on such a listener.
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listeners.add(new SimpleEntry<>(target, method));
			}

			@Override
			public void post(Event event) {
				// Listeners run in the order they were registered, with no priorities as in Forge.
				for (Map.Entry<Object, Method> listener : listeners) {
					Method method = listener.getValue();
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent && ((ParameterizedType) method.getGenericParameterTypes()[0])
							.getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
						continue;
					try {
						method.invoke(listener.getKey(), event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
