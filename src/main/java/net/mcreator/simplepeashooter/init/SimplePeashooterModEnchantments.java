/*
 * Registers the mod's two enchantments through a deferred register; the suppliers build
 * HarvestEnchantment and RecoveryEnchantment only at registration time, and the fields resolve to
 * them afterwards.
 */
package net.mcreator.simplepeashooter.init;

import net.mcreator.simplepeashooter.enchantment.HarvestEnchantment;
import net.mcreator.simplepeashooter.enchantment.RecoveryEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePeashooterModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simple_peashooter");
	public static final RegistryObject<Enchantment> HARVEST = REGISTRY.register("harvest", () -> new HarvestEnchantment());
	public static final RegistryObject<Enchantment> RECOVERY = REGISTRY.register("recovery", () -> new RecoveryEnchantment());
}
