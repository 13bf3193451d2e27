// Stand-in for the game (see README), not its real code.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;
	private final boolean fireResistant;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
		maxDamage = properties.maxDamage;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private int maxDamage;

		/**
		 * Sets the stack limit without checking durability in this stub, unlike the game, which
		 * throws if durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
	}
}
