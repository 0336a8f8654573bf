// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: a class here, not an interface. A registered class
// gets its static @SubscribeEvent methods called, an object its instance ones, each for events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public List<Object> getTargets() {
		return targets;
	}

	public void post(Event event) {
		for (Object target : targets) {
			Class<?> type = target instanceof Class<?> c ? c : target.getClass();
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
	}
}
