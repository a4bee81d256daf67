/*
 * Neutral mob effect with colour -1 and no overrides of its own.
 */
package net.mcreator.esm_sounds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NezarecMusicStop2MobEffect extends MobEffect {
	public NezarecMusicStop2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
