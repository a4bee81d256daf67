/*
 * Neutral mob effect with colour -1; it declares no behaviour.
 */
package net.mcreator.esm_sounds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NezarecMusicStopMobEffect extends MobEffect {
	public NezarecMusicStopMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
