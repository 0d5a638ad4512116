// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		return new RegistryObject<>(supplier);
	}

	/**
	 * Does nothing here, whereas Forge's version hooks the register into the bus so its entries
	 * get registered.
	 */
	public void register(IEventBus bus) {
	}
}
