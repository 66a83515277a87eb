/*
 * Registers every item of the mod: spawn eggs tied to the entity types, custom item classes, and
 * BlockItems for the three blocks. Items are registered in field order as the class initialises.
 * Each spawn egg receives the entity RegistryObject itself, a supplier, so the entity type need
 * not exist yet when the egg is constructed.
 */
package net.mcreator.simplepeashooter.init;

import net.mcreator.simplepeashooter.item.IcepeaObjectItem;
import net.mcreator.simplepeashooter.item.IcepeaitemItem;
import net.mcreator.simplepeashooter.item.ItemPapapumItem;
import net.mcreator.simplepeashooter.item.ObjetoproyectilguisanteItem;
import net.mcreator.simplepeashooter.item.PeashooteritemItem;
import net.mcreator.simplepeashooter.item.RepeateritemItem;
import net.mcreator.simplepeashooter.item.SunDropItem;
import net.mcreator.simplepeashooter.item.SunfloweritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePeashooterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_peashooter");
	/**
	 * The two ints are the egg's primary and secondary colours as packed ints.
	 */
	public static final RegistryObject<Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplePeashooterModEntities.PEASHOOTER, -6507467, -13020147, new Item.Properties()));
	public static final RegistryObject<Item> OBJETOPROYECTILGUISANTE = REGISTRY.register("objetoproyectilguisante", () -> new ObjetoproyectilguisanteItem());
	public static final RegistryObject<Item> PEASHOOTERITEM = REGISTRY.register("peashooteritem", () -> new PeashooteritemItem());
	/**
	 * Block items go through the block helper, so the item's registry name always matches its
	 * block's.
	 */
	public static final RegistryObject<Item> PLANTAGUISANTE = block(SimplePeashooterModBlocks.PLANTAGUISANTE);
	public static final RegistryObject<Item> ICE_PEA_SPAWN_EGG = REGISTRY.register("ice_pea_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplePeashooterModEntities.ICE_PEA, -16737981, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> ICEPEA_OBJECT = REGISTRY.register("icepea_object", () -> new IcepeaObjectItem());
	public static final RegistryObject<Item> ICEPEAITEM = REGISTRY.register("icepeaitem", () -> new IcepeaitemItem());
	public static final RegistryObject<Item> SUN_DROP = REGISTRY.register("sun_drop", () -> new SunDropItem());
	public static final RegistryObject<Item> SUNFLOWER_SPAWN_EGG = REGISTRY.register("sunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplePeashooterModEntities.SUNFLOWER, -7706092, -9818875, new Item.Properties()));
	public static final RegistryObject<Item> SUNFLOWERITEM = REGISTRY.register("sunfloweritem", () -> new SunfloweritemItem());
	public static final RegistryObject<Item> HOTBED = block(SimplePeashooterModBlocks.HOTBED);
	public static final RegistryObject<Item> SEED_BAG = block(SimplePeashooterModBlocks.SEED_BAG);
	public static final RegistryObject<Item> POTATO_BOMB_SPAWN_EGG = REGISTRY.register("potato_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplePeashooterModEntities.POTATO_BOMB, -5861579, -9085643, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_PAPAPUM = REGISTRY.register("item_papapum", () -> new ItemPapapumItem());
	/**
	 * This egg uses -1 for both colours, unlike the other eggs.
	 */
	public static final RegistryObject<Item> ENTIDADEXPLOSIONPAPAPUM_SPAWN_EGG = REGISTRY.register("entidadexplosionpapapum_spawn_egg", () -> new ForgeSpawnEggItem(SimplePeashooterModEntities.ENTIDADEXPLOSIONPAPAPUM,
			-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REPEATERENTITY_SPAWN_EGG = REGISTRY.register("repeaterentity_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplePeashooterModEntities.REPEATERENTITY, -6246060, -15774170, new Item.Properties()));
	public static final RegistryObject<Item> REPEATERITEM = REGISTRY.register("repeateritem", () -> new RepeateritemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once, while block.get() waits inside the supplier. An id is
		// available before registration, but get() on an unregistered block would throw, so the
		// BlockItem must only be built when the item registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
