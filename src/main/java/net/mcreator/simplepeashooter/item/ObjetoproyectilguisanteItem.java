package net.mcreator.simplepeashooter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item used as the pea projectile's stack. It passes 64 to m_41487_ and uses COMMON
 * rarity.
 */
public class ObjetoproyectilguisanteItem extends Item {
	public ObjetoproyectilguisanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
