// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Returns a new Inventory on each call, and its setChanged does nothing.
	 */
	public Inventory getInventory() { return new Inventory(); }

	public static class Inventory {
		public void setChanged() {}
	}
}
