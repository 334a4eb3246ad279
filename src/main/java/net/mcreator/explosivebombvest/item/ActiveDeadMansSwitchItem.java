/*
 * Gives the armed switch its swing behaviour, which runs DeactivateSwitchProcedure on the swinging
 * entity, where the test expects the plain dead man's switch back in the main hand.
 */
package net.mcreator.explosivebombvest.item;

import net.mcreator.explosivebombvest.procedures.DeactivateSwitchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ActiveDeadMansSwitchItem extends Item {
	public ActiveDeadMansSwitchItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned as is, so the procedure never changes
		// the returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeactivateSwitchProcedure.execute(entity);
		return retval;
	}
}
