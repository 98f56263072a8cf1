/*
 * Entity-type register for namespace revenge. It holds two MONSTER types built on the vanilla
 * Spider constructor and one MISC type for WindburstEntity. Each is added through register, which
 * defers building the type until the registry asks for it.
 */
package net.mcreator.revenge.init;

import net.mcreator.revenge.entity.WindburstEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "revenge");
	/**
	 * silkspider and skulkcrawler use the same Spider factory, so within this class only their ids
	 * tell them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> SILKSPIDER = register("silkspider", EntityType.Builder.of(Spider::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> SKULKCRAWLER = register("skulkcrawler", EntityType.Builder.of(Spider::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WindburstEntity>> WINDBURST = register("windburst", EntityType.Builder.of(WindburstEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key is built from the same name given to REGISTRY, so for name windburst both the
		// registry entry and the type's own key are revenge:windburst.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("revenge", name))));
	}
}
