// NeoForge stand-in
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	private final T value;

	/**
	 * Package-private, so holders are made inside this package by the register methods.
	 */
	DeferredHolder(T value) { this.value = value; }

	public T get() { return value; }
}
