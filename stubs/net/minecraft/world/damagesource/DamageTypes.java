// Stand-in for Minecraft's DamageTypes: the keys of the damage types the stand-in knows.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268534_ = ResourceKey.create(Registries.f_268580_, "mob_projectile");
	public static final ResourceKey<DamageType> ARROW = ResourceKey.create(Registries.f_268580_, "arrow");
	public static final ResourceKey<DamageType> EXPLOSION = ResourceKey.create(Registries.f_268580_, "explosion");
	public static final ResourceKey<DamageType> GENERIC_KILL = ResourceKey.create(Registries.f_268580_, "generic_kill");
	/**
	 * ALL exists only in this stub; Minecraft's DamageTypes has no such list.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268534_, ARROW, EXPLOSION, GENERIC_KILL);
}
