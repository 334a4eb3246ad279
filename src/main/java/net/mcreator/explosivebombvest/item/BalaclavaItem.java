/*
 * Holds the balaclava as a nested Helmet item with default properties.
 */
package net.mcreator.explosivebombvest.item;

import net.minecraft.world.item.Item;

public class BalaclavaItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
