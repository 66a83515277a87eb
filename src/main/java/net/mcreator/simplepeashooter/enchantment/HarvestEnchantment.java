package net.mcreator.simplepeashooter.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment with COMMON rarity in the BREAKABLE category that lists every EquipmentSlot
 * value. It adds no behavior of its own.
 */
public class HarvestEnchantment extends Enchantment {
	public HarvestEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
