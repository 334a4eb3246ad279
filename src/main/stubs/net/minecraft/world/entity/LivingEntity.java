// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * The one slot behind the main hand; it is null until setItemInHand fills it.
	 */
	private ItemStack mainHand;

	/**
	 * Both accessors ignore the hand argument, so every hand reads and writes this one slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
