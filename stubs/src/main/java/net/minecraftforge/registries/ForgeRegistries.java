package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's registries, not Forge itself: the key of the item registry.
 */
public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not a key.
	 */
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:root", "minecraft:item");
}
