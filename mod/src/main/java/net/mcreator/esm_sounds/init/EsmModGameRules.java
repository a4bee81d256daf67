/*
 * Declares one integer game rule, nezarecMusicRepeatController, in the UPDATES category with a
 * starting value of 0; the rule is created when the class loads.
 */
package net.mcreator.esm_sounds.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsmModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> NEZAREC_MUSIC_REPEAT_CONTROLLER = GameRules.m_46189_("nezarecMusicRepeatController", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
}
