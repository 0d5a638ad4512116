// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Builds the value from the supplier on the first call, whereas Forge's get throws until the
	 * registry fills it.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
