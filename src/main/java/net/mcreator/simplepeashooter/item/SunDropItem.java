/*
 * Sun drop item, whose properties are built from 64 and common rarity.
 */
package net.mcreator.simplepeashooter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunDropItem extends Item {
	public SunDropItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
