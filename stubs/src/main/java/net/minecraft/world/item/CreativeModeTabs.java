package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the game's creative tab keys, not the game itself.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("minecraft:creative_mode_tab", "minecraft:ingredients");
}
