/*
 * Registers four particle types in the simple_peashooter namespace. Each is a SimpleParticleType
 * and carries no data beyond its type.
 */
package net.mcreator.simplepeashooter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplePeashooterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simple_peashooter");
	/**
	 * The constructor flag sets whether the particle overrides the client's particle limiting. It
	 * is false for this particle and true for the three explosion particles, so they still appear
	 * where normal limits would drop them.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULAHOJASALAZAR = REGISTRY.register("particulahojasalazar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULAEXPLOSIONPAPAPUM = REGISTRY.register("particulaexplosionpapapum", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICULAEXPLOSIONPAPAPUM_2 = REGISTRY.register("particulaexplosionpapapum_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICULAEXPLOSIONPAPAPUM_3 = REGISTRY.register("particulaexplosionpapapum_3", () -> new SimpleParticleType(true));
}
