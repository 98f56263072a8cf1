/*
 * Registers two potion types in the revenge namespace: beer, which applies the drunk effect, and
 * apple wine, which carries no effects.
 */
package net.mcreator.revenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "revenge");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, and the effect
	 * is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> BEER = REGISTRY.register("beer",
			() -> new Potion("beer", new MobEffectInstance(RevengeModMobEffects.DRUNK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> APPLEWINE = REGISTRY.register("applewine", () -> new Potion("applewine"));
}
