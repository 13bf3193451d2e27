// Stand-in for the game (see README), not its real code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	public static Ingredient m_151265_(Item... items) {
		return new Ingredient();
	}
}
