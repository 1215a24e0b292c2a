package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Forge's RegisterEvent, not Forge itself: registration of one registry, collecting
 * its entries by id in the order they come.
 */
public class RegisterEvent {
	public final Map<String, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge's takes a registry key, ResourceLocation and Supplier, not an id and entry.
	 */
	public void register(String id, Object entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registryKey);
	}
}
