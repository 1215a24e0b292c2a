package net.minecraft.world.item;

/**
 * Stand-in for the game's creative tab, not the game itself: only the type of the tab registry.
 */
public class CreativeModeTab {
}
