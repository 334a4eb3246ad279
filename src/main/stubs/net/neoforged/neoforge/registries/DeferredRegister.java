// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Calls the supplier at once and wraps the result, so the object already exists when register
	 * returns.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) { return new DeferredHolder<>(sup.get()); }

	/**
	 * Attaching to a bus has no effect, because objects already exist from the name-based register
	 * calls.
	 */
	public void register(IEventBus bus) {}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * Narrows the return type to DeferredItem, so item holders keep their item type.
		 */
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> sup) { return new DeferredItem<>(sup.get()); }
	}
}
