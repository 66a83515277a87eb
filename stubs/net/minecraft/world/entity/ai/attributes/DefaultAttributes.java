// Stand-in for Minecraft's DefaultAttributes (with Forge's additions): each living type's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22265_(),
			EntityType.f_20492_, Mob.m_21552_().m_22268_(Attributes.f_22277_, 48).m_22265_(),
			EntityType.ZOMBIE, Mob.m_21552_().m_22268_(Attributes.f_22277_, 35).m_22265_()));

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// An unknown type throws here, while Minecraft's getSupplier returns null for a type with
		// no attributes.
		if (!m_22301_(type))
			throw new IllegalStateException("No attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static void add(EntityType<?> type, Attribute attribute) {
		SUPPLIERS.put(type, new AttributeSupplier.Builder(getSupplier(type)).m_22268_(attribute, attribute.getDefaultValue()).m_22265_());
	}
}
