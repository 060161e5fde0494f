// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	List<Object> listeners();

	default void register(Object target) {
		listeners().add(target);
	}

	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this returns nothing.
	 */
	default void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners())
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
