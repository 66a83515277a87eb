package net.mcreator.simplepeashooter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that passes 64 to m_41487_ and uses COMMON rarity, with no overrides.
 */
public class RepeateritemItem extends Item {
	public RepeateritemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
