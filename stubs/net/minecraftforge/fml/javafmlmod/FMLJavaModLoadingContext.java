// Stand-in for Forge 36. The loading context: the mod event bus, and the id of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public String modId;
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();
	// A handler takes the events of its parameter's class; a registry event only when its generic
	// type is the handler's.
	private final IEventBus modEventBus = new IEventBus() {
		// Passing a Class registers nothing here; Forge's bus would register its static handlers.
		@Override
		public void register(Object target) {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					targets.add(target);
					handlers.add(method);
				}
		}

		@Override
		public void post(Object event) {
			for (int i = 0; i < handlers.size(); i++) {
				Method method = handlers.get(i);
				Type parameter = method.getGenericParameterTypes()[0];
				if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
						|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					try {
						method.invoke(targets.get(i), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
