// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Collects entries in a public insertion-ordered map, unlike NeoForge, whose event offers register
 * methods instead.
 */
public class RegisterEvent {
	public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
}
