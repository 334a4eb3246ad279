/*
 * Registers six items under the explosivebombvest namespace through one deferred register, so the
 * items exist only once REGISTRY is registered with the mod event bus and registration has run.
 * Each field is a lazy handle that the creative tab and the switch procedures read through get(),
 * which fails if called before registration completes.
 */
package net.mcreator.explosivebombvest.init;

import net.mcreator.explosivebombvest.item.ActiveDeadMansSwitchItem;
import net.mcreator.explosivebombvest.item.ArmedBombVestItem;
import net.mcreator.explosivebombvest.item.BalaclavaItem;
import net.mcreator.explosivebombvest.item.BombVestItem;
import net.mcreator.explosivebombvest.item.DeadMansSwitchItem;
import net.mcreator.explosivebombvest.item.DetonatorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosivebombvestModItems {
	/**
	 * The string is the namespace, so each name below becomes an id such as
	 * explosivebombvest:detonator, and renaming one changes the id that saved stacks refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("explosivebombvest");
	public static final DeferredItem<Item> BOMB_VEST_CHESTPLATE = REGISTRY.register("bomb_vest_chestplate", BombVestItem.Chestplate::new);
	public static final DeferredItem<Item> ARMED_BOMB_VEST_CHESTPLATE = REGISTRY.register("armed_bomb_vest_chestplate", ArmedBombVestItem.Chestplate::new);
	public static final DeferredItem<Item> DETONATOR = REGISTRY.register("detonator", DetonatorItem::new);
	public static final DeferredItem<Item> DEAD_MANS_SWITCH = REGISTRY.register("dead_mans_switch", DeadMansSwitchItem::new);
	/**
	 * Not listed in the creative tab; in this code it reaches a hand through
	 * ActivateSwitchProcedure instead.
	 */
	public static final DeferredItem<Item> ACTIVE_DEAD_MANS_SWITCH = REGISTRY.register("active_dead_mans_switch", ActiveDeadMansSwitchItem::new);
	public static final DeferredItem<Item> BALACLAVA_HELMET = REGISTRY.register("balaclava_helmet", BalaclavaItem.Helmet::new);
}
