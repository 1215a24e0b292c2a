package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's ResourceKey, not the game itself: the name of an entry (location) in a
 * registry, T being what that registry holds. Keys are interned, so equal names give one object.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String registry;
	private final String location;

	private ResourceKey(String registry, String location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(String registry, String location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, name -> new ResourceKey<>(registry, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
