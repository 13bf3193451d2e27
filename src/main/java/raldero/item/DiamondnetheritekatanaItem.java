/*
 * Builds a sword whose Tier returns only fixed numbers, with base damage 3 and speed -3f. The
 * shown SwordItem takes 111 as max damage.
 */
package raldero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondnetheritekatanaItem extends SwordItem {
	public DiamondnetheritekatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 111;
			}

			public float m_6624_() {
				return 7.5f;
			}

			// SwordItem adds this to the base 3, giving 5.3 damage.
			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
