/*
 * Neutral mob effect, colour -1, adding nothing beyond MobEffect.
 */
package net.mcreator.esm_sounds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NezarecMusicStop3MobEffect extends MobEffect {
	public NezarecMusicStop3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
