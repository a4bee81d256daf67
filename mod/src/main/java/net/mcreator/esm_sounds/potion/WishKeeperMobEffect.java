/*
 * Beneficial effect that calls no procedures and works only through five ADDITION attribute
 * modifiers set in its constructor, each with its own fixed UUID string and an amount that is
 * added rather than multiplied; m_8093_ and m_6584_ both return true.
 */
package net.mcreator.esm_sounds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WishKeeperMobEffect extends MobEffect {
	public WishKeeperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6749953);
		this.m_19472_(Attributes.f_22284_, "e106ed67-ad32-3989-8370-3372a2905a0b", 5.0, AttributeModifier.Operation.ADDITION);
		// This line and the next use the same attribute fields as RivensBane1MobEffect, but with
		// positive amounts, +10.0 and +100.0, where that class uses -1.0 and -3.0.
		this.m_19472_(Attributes.f_22276_, "f5591b95-907f-3113-9fa5-0565e9ffca5d", 10.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "afe8349f-e0ca-3a9d-a549-e55a102b822d", 100.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "fa9450c7-0b57-3f37-9417-85cb12001172", 5.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "89e23821-9ac6-3723-9e98-bba0414116b6", 4.0, AttributeModifier.Operation.ADDITION);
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
