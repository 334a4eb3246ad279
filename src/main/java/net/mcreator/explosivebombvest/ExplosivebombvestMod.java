/*
 * Builds the mod at load time by attaching the item register and then the creative tab register to
 * the mod event bus it is given.
 */
package net.mcreator.explosivebombvest;

import net.mcreator.explosivebombvest.init.ExplosivebombvestModItems;
import net.mcreator.explosivebombvest.init.ExplosivebombvestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("explosivebombvest")
public class ExplosivebombvestMod {
	public ExplosivebombvestMod(IEventBus modEventBus) {
		ExplosivebombvestModItems.REGISTRY.register(modEventBus);
		ExplosivebombvestModTabs.REGISTRY.register(modEventBus);
	}
}
