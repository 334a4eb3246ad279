/*
 * Builds the mod's one creative-mode tab, deferred like the items so the title, icon and contents
 * are resolved only when the game builds the tab, after the items exist. The armed vest is the
 * icon, and items appear in the order they are accepted.
 */
package net.mcreator.explosivebombvest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosivebombvestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "explosivebombvest");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOMB_VEST_TAB = REGISTRY.register("bomb_vest_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.explosivebombvest.bomb_vest_tab")).icon(() -> new ItemStack(ExplosivebombvestModItems.ARMED_BOMB_VEST_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Five of the six registered items are accepted; the active dead man's switch is
				// left out.
				tabData.accept(ExplosivebombvestModItems.BOMB_VEST_CHESTPLATE.get());
				tabData.accept(ExplosivebombvestModItems.ARMED_BOMB_VEST_CHESTPLATE.get());
				tabData.accept(ExplosivebombvestModItems.DETONATOR.get());
				tabData.accept(ExplosivebombvestModItems.DEAD_MANS_SWITCH.get());
				tabData.accept(ExplosivebombvestModItems.BALACLAVA_HELMET.get());
			}).build());
}
