package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the game's registry keys, not the game itself.
 */
public class Registries {
	/**
	 * The game types this ResourceKey<Registry<CreativeModeTab>>.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create("minecraft:root", "minecraft:creative_mode_tab");
}
