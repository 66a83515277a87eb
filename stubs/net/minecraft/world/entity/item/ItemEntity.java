// Stand-in for Minecraft's ItemEntity: a dropped item stack with its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Never counts down here, unlike Minecraft, which lowers it each tick.
	 */
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public String describe() {
		return super.describe() + " item " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + " pickup delay " + pickupDelay;
	}
}
