// Stand-in for Minecraft's Item and its Properties builder.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Each setter ignores its argument; Minecraft's Properties keep the values.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
