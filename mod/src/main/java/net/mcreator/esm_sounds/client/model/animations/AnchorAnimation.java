package net.mcreator.esm_sounds.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animation: the art is missing, so it loops for one second with no channels.
 */
public class AnchorAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
