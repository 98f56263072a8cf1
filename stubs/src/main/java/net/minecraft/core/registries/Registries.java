// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<?> POTION = key("potion");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String path) {
		// Keys here have a null parent registry; Minecraft's registry keys sit under the root
		// registry.
		return ResourceKey.create(null, Identifier.fromNamespaceAndPath("minecraft", path));
	}
}
