/*
 * Plain item built with m_41487_(1), with m_41486_() also chained on.
 */
package raldero.item;

import net.minecraft.world.item.Item;

public class HetheritehandleItem extends Item {
	public HetheritehandleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
