/*
 * Fills the creative inventory with the mod's items in two ways. A custom tab in the revenge
 * namespace lists a chosen set of items in a fixed order, with the banishing knife as its icon. A
 * listener also adds selected items to vanilla tabs whenever those tabs are built. Both read items
 * through RevengeModItems handles, so they depend on item registration having finished.
 */
package net.mcreator.revenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RevengeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revenge");
	/**
	 * The icon is given as a lambda, so the item is looked up only when the icon is needed, not
	 * while the tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REVENGE_MOD = REGISTRY.register("revenge_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.revenge.revenge_mod")).icon(() -> new ItemStack(RevengeModItems.BANISHING_KNIFE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; registered
						// items not named below do not show in this tab.
						tabData.accept(RevengeModItems.PURGATORYPORTAL.get());
						tabData.accept(RevengeModItems.RESINARMOR_HELMET.get());
						tabData.accept(RevengeModItems.RESINARMOR_CHESTPLATE.get());
						tabData.accept(RevengeModItems.RESINARMOR_LEGGINGS.get());
						tabData.accept(RevengeModItems.RESINARMOR_BOOTS.get());
						tabData.accept(RevengeModItems.BANISHING_KNIFE.get());
						tabData.accept(RevengeModItems.RAW_ELECTRUM.get());
						tabData.accept(RevengeModItems.ELECTRUMINGOT.get());
						tabData.accept(RevengeModItems.ICECHARMSMALL.get());
						tabData.accept(RevengeModItems.ICECHARMMEDIUM.get());
						tabData.accept(RevengeModItems.FORTRESSCHARM.get());
						tabData.accept(RevengeModItems.HEARTCONTAINERFULL.get());
						tabData.accept(RevengeModItems.HEARTCONTAINEREMPTY.get());
						tabData.accept(RevengeModItems.SOULTOKEN.get());
						tabData.accept(RevengeModItems.SKULKDUST.get());
						tabData.accept(RevengeModItems.RECOVERYSOULX.get());
						tabData.accept(RevengeModItems.VORPALSWORD.get());
						tabData.accept(RevengeModItems.BEELARBAITEM.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Each event builds one tab, so at most one branch adds items per call.
		if (event.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator-only tab gets the purgatory portal only when the viewer has operator
			// item permissions; otherwise nothing is added to it.
			if (event.hasPermissions()) {
				event.accept(RevengeModItems.PURGATORYPORTAL.get());
			}
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items added here still stay in the mod's own tab, while the silk robes appear only
			// in this combat tab.
			event.accept(RevengeModItems.RESINARMOR_HELMET.get());
			event.accept(RevengeModItems.RESINARMOR_CHESTPLATE.get());
			event.accept(RevengeModItems.RESINARMOR_LEGGINGS.get());
			event.accept(RevengeModItems.RESINARMOR_BOOTS.get());
			event.accept(RevengeModItems.BANISHING_KNIFE.get());
			event.accept(RevengeModItems.SILKROBES_HELMET.get());
			event.accept(RevengeModItems.SILKROBES_CHESTPLATE.get());
			event.accept(RevengeModItems.SILKROBES_LEGGINGS.get());
			event.accept(RevengeModItems.SILKROBES_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(RevengeModItems.SILKSPIDER_SPAWN_EGG.get());
			event.accept(RevengeModItems.SKULKCRAWLER_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(RevengeModItems.VORPALSWORD.get());
			event.accept(RevengeModItems.WINDBLADE.get());
		}
	}
}
