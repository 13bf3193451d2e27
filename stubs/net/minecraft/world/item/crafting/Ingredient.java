// Stand-in for the game (see README), not its real code.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_(Item... items) {
		return new Ingredient(List.of(items));
	}
}
