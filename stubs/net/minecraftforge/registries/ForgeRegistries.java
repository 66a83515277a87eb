// Stand-in for Forge's ForgeRegistries: the game's registries, holding the vanilla entries the stand-in needs.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * BLOCKS, ITEMS, ENCHANTMENTS and ATTRIBUTES start empty here, unlike Forge, where they hold
	 * every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantments");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle types");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>("attributes");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events");
	static {
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ENTITY_TYPES.register(new ResourceLocation("villager"), EntityType.f_20492_);
		ENTITY_TYPES.register(new ResourceLocation("zombie"), EntityType.ZOMBIE);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
		PARTICLE_TYPES.register(new ResourceLocation("snowflake"), ParticleTypes.f_175821_);
		PARTICLE_TYPES.register(new ResourceLocation("electric_spark"), ParticleTypes.f_175830_);
		for (String sound : new String[]{"entity.allay.item_given", "block.conduit.activate"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
