/*
 * Gives the plain switch its swing behaviour, which runs ActivateSwitchProcedure on the swinging
 * entity, where the test expects the active switch to take the main hand.
 */
package net.mcreator.explosivebombvest.item;

import net.mcreator.explosivebombvest.procedures.ActivateSwitchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeadMansSwitchItem extends Item {
	public DeadMansSwitchItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure runs, whatever the
		// procedure does.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ActivateSwitchProcedure.execute(entity);
		return retval;
	}
}
