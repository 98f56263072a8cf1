/*
 * Mod entry point for id revenge. The mod loader runs its constructor with the mod event bus, and
 * the constructor attaches six REGISTRY objects to that bus: blocks, entities, items, tabs, mob
 * effects and potions. Their entries are then supplied when the registration events fire.
 */
package net.mcreator.revenge;

import net.mcreator.revenge.init.RevengeModBlocks;
import net.mcreator.revenge.init.RevengeModEntities;
import net.mcreator.revenge.init.RevengeModItems;
import net.mcreator.revenge.init.RevengeModMobEffects;
import net.mcreator.revenge.init.RevengeModPotions;
import net.mcreator.revenge.init.RevengeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("revenge")
public class RevengeMod {
	public RevengeMod(IEventBus modEventBus) {
		RevengeModBlocks.REGISTRY.register(modEventBus);
		RevengeModEntities.REGISTRY.register(modEventBus);
		RevengeModItems.REGISTRY.register(modEventBus);
		RevengeModTabs.REGISTRY.register(modEventBus);
		RevengeModMobEffects.REGISTRY.register(modEventBus);
		RevengeModPotions.REGISTRY.register(modEventBus);
	}
}
