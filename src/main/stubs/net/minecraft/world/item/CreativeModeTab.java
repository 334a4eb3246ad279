// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * The tab is itself the list of items it shows, and each builder step returns this same instance.
 */
public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Runs the generator at once with a null first argument and add as its output, so items
		// are appended in the order the generator emits them.
		generator.accept(null, this::add);
		return this;
	}

	public CreativeModeTab build() { return this; }
}
