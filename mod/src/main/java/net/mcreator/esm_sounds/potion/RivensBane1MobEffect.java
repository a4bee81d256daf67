/*
 * Harmful effect that calls no procedures. Its constructor attaches two ADDITION modifiers, -1.0
 * on Attributes.f_22276_ and -3.0 on Attributes.f_22286_, each tied to a fixed UUID string, and
 * m_8093_ and m_6584_ both return true.
 */
package net.mcreator.esm_sounds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RivensBane1MobEffect extends MobEffect {
	public RivensBane1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
		this.m_19472_(Attributes.f_22276_, "2f97fb4b-bfa9-32b1-bca5-05075107bd30", -1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "f3adbf78-a839-3fd7-81cd-95f551e7eb36", -3.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
