// Stand-in for Minecraft's LivingEntity: attributes from its type's defaults, health, hurt and death.
package net.minecraft.world.entity;

import java.util.Locale;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) m_21051_(Attributes.f_22276_).getValue();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		m_9236_().log(String.format(Locale.ROOT, "hurt %s by %.1f (%s), health %.1f", this, amount, source.type().msgId(), health));
		// Removes the entity at once on death; Minecraft plays a death animation and removes it
		// afterwards.
		if (health <= 0) {
			m_9236_().log("died " + this);
			setRemoved();
		}
		return true;
	}

	@Override
	public String describe() {
		return super.describe() + String.format(Locale.ROOT, " health %.1f", health);
	}
}
