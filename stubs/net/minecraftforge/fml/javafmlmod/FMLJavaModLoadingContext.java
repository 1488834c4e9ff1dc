// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<RegistryEvent<?>>> listeners = new HashMap<>();
	/**
	 * Only registry events are accepted here, unlike Forge's bus, which takes any event.
	 */
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
			listeners.merge(filter, (Consumer<RegistryEvent<?>>) consumer, Consumer::andThen);
		}

		public void post(RegistryEvent<?> event) {
			listeners.getOrDefault(event.getGenericType(), e -> {
			}).accept(event);
		}
	};
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
