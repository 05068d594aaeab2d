// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	/** Calls each subscribed static method whose parameter takes the event. */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
