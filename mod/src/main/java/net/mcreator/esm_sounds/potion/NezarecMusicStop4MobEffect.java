/*
 * Neutral mob effect with colour -1 and no overridden methods.
 */
package net.mcreator.esm_sounds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NezarecMusicStop4MobEffect extends MobEffect {
	public NezarecMusicStop4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
