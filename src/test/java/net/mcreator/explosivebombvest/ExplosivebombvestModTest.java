/*
 * Checks the mod's wiring: the tab must list five items in a fixed order, and swinging the dead
 * man's switch must swap it for its active form and back.
 */
package net.mcreator.explosivebombvest;

import static net.mcreator.explosivebombvest.init.ExplosivebombvestModItems.*;
import static net.mcreator.explosivebombvest.init.ExplosivebombvestModTabs.BOMB_VEST_TAB;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ExplosivebombvestModTest {
	@Test
	public void tabShowsItemsInOrder() {
		// The tab compares equal to a plain list because CreativeModeTab is an ArrayList, and the
		// active switch is left out of it.
		assertEquals(List.of(BOMB_VEST_CHESTPLATE.get(), ARMED_BOMB_VEST_CHESTPLATE.get(), DETONATOR.get(), DEAD_MANS_SWITCH.get(), BALACLAVA_HELMET.get()), BOMB_VEST_TAB.get());
	}

	@Test
	public void swingTogglesSwitch() {
		var player = new Player();
		// A null stack works here because neither swing handler reads the stack.
		DEAD_MANS_SWITCH.get().onEntitySwing(null, player);
		assertEquals(ACTIVE_DEAD_MANS_SWITCH.get(), player.getItemInHand(MAIN_HAND).getItem());
		ACTIVE_DEAD_MANS_SWITCH.get().onEntitySwing(null, player);
		assertEquals(DEAD_MANS_SWITCH.get(), player.getItemInHand(MAIN_HAND).getItem());
	}
}
