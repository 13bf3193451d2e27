/*
 * Plain item with no behaviour of its own, built with m_41487_(1).
 */
package raldero.item;

import net.minecraft.world.item.Item;

public class IronbladeItem extends Item {
	public IronbladeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
