// Stand-in for Minecraft's AttributeInstance: one attribute's base value on one entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		m_22100_(baseValue);
	}

	public void m_22100_(double baseValue) {
		this.baseValue = attribute.sanitizeValue(baseValue);
	}

	public double m_22115_() {
		return baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
