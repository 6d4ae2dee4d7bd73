// Stand-in for Forge's Java mod loading context and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final Bus bus = new Bus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public Bus getModEventBus() {
		return bus;
	}

	public static class Bus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		/** Calls each handler that takes the event; a registry event goes only to handlers of its registry's type. */
		public void post(Object event) throws Exception {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getRegistry().type == registryType(method)))
						method.invoke(listener, event);
		}

		private static Type registryType(Method handler) {
			Type type = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		}
	}
}
