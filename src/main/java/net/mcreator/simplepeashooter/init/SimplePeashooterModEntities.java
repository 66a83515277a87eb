/*
 * Declares every entity type of the mod and builds each one lazily through a shared register
 * helper. On mod-bus events it runs each mob's static init during common setup and supplies
 * default attribute sets. Six of the eight types are MONSTER-category mobs, and these six appear
 * in both init and registerAttributes. The two MISC projectiles appear in neither. The item,
 * renderer and attribute files look these types up through the RegistryObject fields.
 */
package net.mcreator.simplepeashooter.init;

import net.mcreator.simplepeashooter.entity.EntidadexplosionpapapumEntity;
import net.mcreator.simplepeashooter.entity.IcePeaEntity;
import net.mcreator.simplepeashooter.entity.PeashooterEntity;
import net.mcreator.simplepeashooter.entity.PotatoBombEntity;
import net.mcreator.simplepeashooter.entity.ProjectilguisanteEntity;
import net.mcreator.simplepeashooter.entity.ProjectilicepeaEntity;
import net.mcreator.simplepeashooter.entity.RepeaterentityEntity;
import net.mcreator.simplepeashooter.entity.SunflowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplePeashooterModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the fields that call
	 * register, or the helper would see a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_peashooter");
	/**
	 * The mob builders use tracking range 32 or 64 with update interval 3, and pass 0.4f and 1f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterEntity::new).m_20699_(0.4f, 1f));
	/**
	 * The projectiles use the MISC category, tracking range 64 and update interval 1 rather than
	 * 3, so their position is sent to clients every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<ProjectilguisanteEntity>> PROJECTILGUISANTE = register("projectilguisante", EntityType.Builder.<ProjectilguisanteEntity>m_20704_(ProjectilguisanteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ProjectilguisanteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcePeaEntity>> ICE_PEA = register("ice_pea", EntityType.Builder.<IcePeaEntity>m_20704_(IcePeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(IcePeaEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<ProjectilicepeaEntity>> PROJECTILICEPEA = register("projectilicepea", EntityType.Builder.<ProjectilicepeaEntity>m_20704_(ProjectilicepeaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ProjectilicepeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower", EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunflowerEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<PotatoBombEntity>> POTATO_BOMB = register("potato_bomb", EntityType.Builder.<PotatoBombEntity>m_20704_(PotatoBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatoBombEntity::new).m_20699_(0.85f, 0.4f));
	/**
	 * Only this builder also calls m_20719_, and it passes the smallest values to m_20699_, 0.1f
	 * and 0.1f.
	 */
	public static final RegistryObject<EntityType<EntidadexplosionpapapumEntity>> ENTIDADEXPLOSIONPAPAPUM = register("entidadexplosionpapapum", EntityType.Builder.<EntidadexplosionpapapumEntity>m_20704_(EntidadexplosionpapapumEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntidadexplosionpapapumEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RepeaterentityEntity>> REPEATERENTITY = register("repeaterentity", EntityType.Builder.<RepeaterentityEntity>m_20704_(RepeaterentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(RepeaterentityEntity::new).m_20699_(0.4f, 1f));

	/**
	 * The builder is captured by the supplier and built only when the registry fires. The registry
	 * name is passed into the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the six init calls onto the main thread after the parallel setup
		// phase, so they run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			PeashooterEntity.init();
			IcePeaEntity.init();
			SunflowerEntity.init();
			PotatoBombEntity.init();
			EntidadexplosionpapapumEntity.init();
			RepeaterentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's createAttributes() result is finished with m_22265_ and stored against its
		// type. This creation event runs before the modification event in the attribute file,
		// which can only add to types that already have defaults.
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(ICE_PEA.get(), IcePeaEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(POTATO_BOMB.get(), PotatoBombEntity.createAttributes().m_22265_());
		event.put(ENTIDADEXPLOSIONPAPAPUM.get(), EntidadexplosionpapapumEntity.createAttributes().m_22265_());
		event.put(REPEATERENTITY.get(), RepeaterentityEntity.createAttributes().m_22265_());
	}
}
