/*
 * Registers the single custom mob effect, drunk, in the revenge namespace; DrunkMobEffect builds
 * it, and potions refer to it through the DRUNK holder.
 */
package net.mcreator.revenge.init;

import net.mcreator.revenge.potion.DrunkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "revenge");
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
}
