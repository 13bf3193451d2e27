/*
 * Sword item whose tier values are all fixed constants and whose properties are default, so each
 * instance behaves identically.
 */
package raldero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodendiamondItem extends SwordItem {
	public WoodendiamondItem() {
		// SwordItem receives this fresh anonymous Tier, attack damage 3, attack speed -3f and
		// default properties; nothing changes later.
		super(new Tier() {
			public int m_6609_() {
				return 105;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
