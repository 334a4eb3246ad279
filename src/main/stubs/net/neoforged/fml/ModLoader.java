// NeoForge stand-in for its mod loader, and this project's start
package net.neoforged.fml;

import net.mcreator.explosivebombvest.ExplosivebombvestMod;
import net.mcreator.explosivebombvest.init.ExplosivebombvestModTabs;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Building the mod must come first; the tab's contents are produced only when its class is
		// initialised.
		new ExplosivebombvestMod(BusBuilder.builder().build());
		System.out.println(ExplosivebombvestModTabs.BOMB_VEST_TAB.get());
	}
}
