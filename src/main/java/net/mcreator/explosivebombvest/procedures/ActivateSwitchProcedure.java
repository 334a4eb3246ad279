/*
 * Puts exactly one active dead man's switch into a living entity's main hand, overwriting and
 * discarding whatever stack was there. A null or non-living entity is ignored.
 */
package net.mcreator.explosivebombvest.procedures;

import net.mcreator.explosivebombvest.init.ExplosivebombvestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivateSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ExplosivebombvestModItems.ACTIVE_DEAD_MANS_SWITCH.get()).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Only players have an inventory to flag, so the change counter is bumped for them
			// alone.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
