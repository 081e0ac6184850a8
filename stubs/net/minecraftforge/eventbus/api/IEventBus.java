// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
	}
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.put(event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}, method.getParameterTypes()[0]);
			}
		}
	}
	/**
	 * Runs matches in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event)) listener.accept(event);
		});
	}
}
