package net.mcreator.simplepeashooter.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Two animation definitions with no keyframes, built with lengths 1.5 and 0.25. Only iddle also
 * calls m_232274_.
 */
public class repetidoramodeloAnimation {
	public static final AnimationDefinition iddle = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
		.m_232282_();

	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(0.25f)
		.m_232282_();
}
