package net.minecraftforge.registries; // stand-in

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;
	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Calls the supplier directly; Forge looks values up by name.
	 */
	void make() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
