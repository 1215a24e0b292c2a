package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject, not Forge itself: holds the entry once registration has
 * created it.
 */
public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(RegisterEvent event) {
		value = supplier.get();
		event.register(id, value);
	}

	/**
	 * Throws IllegalStateException here, where Forge's throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
