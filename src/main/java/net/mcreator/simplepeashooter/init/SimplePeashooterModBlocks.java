/*
 * Registers three blocks in the simple_peashooter namespace through a deferred register. Each
 * supplier builds its block only when the registry event fires. The returned RegistryObject
 * handles are resolved later with get(), including by the item registry's block helper.
 */
package net.mcreator.simplepeashooter.init;

import net.mcreator.simplepeashooter.block.HotbedBlock;
import net.mcreator.simplepeashooter.block.PlantaguisanteBlock;
import net.mcreator.simplepeashooter.block.SeedBagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePeashooterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_peashooter");
	public static final RegistryObject<Block> PLANTAGUISANTE = REGISTRY.register("plantaguisante", () -> new PlantaguisanteBlock());
	public static final RegistryObject<Block> HOTBED = REGISTRY.register("hotbed", () -> new HotbedBlock());
	public static final RegistryObject<Block> SEED_BAG = REGISTRY.register("seed_bag", () -> new SeedBagBlock());
}
