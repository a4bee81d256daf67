/*
 * Harmful mob effect with colour -39373 and no behaviour of its own.
 */
package net.mcreator.esm_sounds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PervadingDarknessPreMobEffect extends MobEffect {
	public PervadingDarknessPreMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}
}
