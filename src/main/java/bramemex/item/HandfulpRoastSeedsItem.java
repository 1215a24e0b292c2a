/*
 * An item built only from Properties that get 64 through m_41487_ and Rarity.COMMON through
 * m_41497_.
 */
package bramemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no behaviour of its own beyond the Properties built here.
 */
public class HandfulpRoastSeedsItem extends Item {
	public HandfulpRoastSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
