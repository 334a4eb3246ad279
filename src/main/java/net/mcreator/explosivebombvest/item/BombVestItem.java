/*
 * Holds the unarmed vest as a nested Chestplate item with default properties.
 */
package net.mcreator.explosivebombvest.item;

import net.minecraft.world.item.Item;

public class BombVestItem {
	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
