package net.minecraft.world.item;

/**
 * Stand-in for the game's item rarity, not the game itself.
 */
public enum Rarity {
	/**
	 * Only COMMON; the game also has UNCOMMON, RARE, EPIC.
	 */
	COMMON
}
