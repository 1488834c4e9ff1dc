// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Hands the consumer each posted event whose generic type is the filter. */
	<T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer);

	void post(RegistryEvent<?> event);
}
