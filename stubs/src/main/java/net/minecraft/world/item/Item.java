package net.minecraft.world.item;

/**
 * Stand-in for the game's Item, not the game itself: keeps the stack size and rarity that its
 * Properties set.
 */
public class Item {
	/**
	 * Public here; the game keeps both fields private.
	 */
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
