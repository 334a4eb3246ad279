// Minecraft stand-in
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * copy wraps the same item in a new record; setCount ignores its argument.
	 */
	public ItemStack copy() { return new ItemStack(getItem); }

	public void setCount(int count) {}
}
