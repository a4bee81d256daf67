/*
 * JUnit tests for the anchor and plate entities and the resonance stages they drive, each on a
 * fresh Game with a player at the origin. They check the anchor's m_20068_ flag and its resonance
 * reward for a player kill, the damage it refuses, the ordered plate sequence from
 * RESONANCE_EFFECT to RESONANCE_EFFECT_5, touches that must do nothing, and the two vanilla
 * effects that go when a stage runs out.
 */
package net.mcreator.esm_sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.esm_sounds.entity.AnchorEntity;
import net.mcreator.esm_sounds.entity.Plate5Entity;
import net.mcreator.esm_sounds.init.EsmModEntities;
import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player(0, 64, 0);

	@Test
	void anchorFliesAndKilledByAPlayerGivesResonance() {
		AnchorEntity anchor = game.spawn(EsmModEntities.ANCHOR.get(), 2, 66, 0);
		game.tick(1);
		assertTrue(anchor.m_20068_());
		// A 5-point hit from a player-sourced damage source must succeed and give that player
		// RESONANCE_EFFECT for 700 ticks at amplifier 1, 100 RESONANCE particles and one
		// esm:resonance_unstable sound.
		assertTrue(anchor.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 5));
		MobEffectInstance resonance = player.m_21124_(EsmModMobEffects.RESONANCE_EFFECT.get());
		assertEquals(700, resonance.m_19557_());
		assertEquals(1, resonance.m_19564_());
		assertEquals(100, game.particles(EsmModParticleTypes.RESONANCE.get()));
		assertEquals(List.of("esm:resonance_unstable"), game.sounds());
	}

	@Test
	void anchorIgnoresItsEightDamageTypesAndANoSourceDeath() {
		AnchorEntity anchor = game.spawn(EsmModEntities.ANCHOR.get(), 2, 66, 0);
		// Each of the eight listed types must be refused, leaving m_21223_ at 2.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_))
			assertFalse(anchor.m_6469_(new DamageSource(type, player), 5));
		assertEquals(2, anchor.m_21223_());
		// m_142535_ also reports false when the source has no entity.
		assertFalse(anchor.m_142535_(30, 1, new DamageSource(DamageTypes.f_268671_, null)));
		// A source without an entity still ends it, but with no player involved there are no
		// particles or sounds.
		assertTrue(anchor.m_6469_(new DamageSource(DamageTypes.f_268724_, null), 5));
		assertTrue(anchor.m_21224_());
		assertTrue(game.level.particlesSent.isEmpty());
		assertTrue(game.sounds().isEmpty());
	}

	@Test
	void resonancePlatesMoveTheStageOnInOrderAndPlateFiveCompletes() {
		// Stage one for 700 ticks; one tick later f_19597_ and f_216964_ are both present.
		player.m_7292_(new MobEffectInstance(EsmModMobEffects.RESONANCE_EFFECT.get(), 700, 1));
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_216964_));
		List<MobEffect> stages = List.of(EsmModMobEffects.RESONANCE_EFFECT.get(), EsmModMobEffects.RESONANCE_EFFECT_2.get(), EsmModMobEffects.RESONANCE_EFFECT_3.get(), EsmModMobEffects.RESONANCE_EFFECT_4.get(),
				EsmModMobEffects.RESONANCE_EFFECT_5.get());
		// Plates one to four stand on the player's spot. Touching plate i ends stage i, starts
		// stage i+1 for 100000 ticks and clears the two vanilla effects, which come back after one
		// more tick.
		List<Entity> plates = List.of(game.spawn(EsmModEntities.PLATE.get(), 0, 64, 0), game.spawn(EsmModEntities.PLATE_2.get(), 0, 64, 0), game.spawn(EsmModEntities.PLATE_3.get(), 0, 64, 0), game.spawn(EsmModEntities.PLATE_4.get(), 0, 64, 0));
		for (int i = 0; i < 4; i++) {
			plates.get(i).m_6123_(player);
			assertFalse(player.m_21023_(stages.get(i)));
			assertEquals(100000, player.m_21124_(stages.get(i + 1)).m_19557_());
			assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_216964_));
			game.tick(1);
			assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_216964_));
		}
		assertEquals(List.of("esm:resonance_plate_step", "esm:resonance_plate_step", "esm:resonance_plate_step", "esm:resonance_plate_step"), game.sounds());
		// Both fifth plates lie within the command's 2-block range, at 1 and 1.5; the command
		// kills at most one, and the test expects that to be near, not far.
		Plate5Entity near = game.spawn(EsmModEntities.PLATE_5.get(), 0, 64, 1);
		Plate5Entity far = game.spawn(EsmModEntities.PLATE_5.get(), 0, 64, 1.5);
		near.m_6123_(player);
		assertFalse(player.m_21023_(stages.get(4)));
		assertEquals("esm:resonance_plate_complete", game.sounds().get(4));
		// Completion expects 2000 + 500 BLUE_GAUNTLET_HIT particles summed over the recorded
		// bursts.
		assertEquals(2000 + 500, game.particles(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get()));
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
		assertEquals("kill @e[type=esm:plate_5,distance=..2,limit=1]", game.server.m_129892_().performed.get(0));
	}

	@Test
	void platesTouchedOutOfOrderTwiceOrWithoutAProcedureDoNothing() {
		player.m_7292_(new MobEffectInstance(EsmModMobEffects.RESONANCE_EFFECT.get(), 700, 1));
		// Plates 3, 5 and 6 touched at stage one leave stage one in place.
		game.spawn(EsmModEntities.PLATE_3.get(), 0, 64, 0).m_6123_(player);
		game.spawn(EsmModEntities.PLATE_5.get(), 0, 64, 0).m_6123_(player);
		game.spawn(EsmModEntities.PLATE_6.get(), 0, 64, 0).m_6123_(player);
		assertTrue(player.m_21023_(EsmModMobEffects.RESONANCE_EFFECT.get()));
		Entity first = game.spawn(EsmModEntities.PLATE.get(), 0, 64, 0);
		first.m_6123_(player);
		// A second touch of plate one, after the stage has moved on, adds no sound and runs no
		// command.
		first.m_6123_(player);
		assertTrue(player.m_21023_(EsmModMobEffects.RESONANCE_EFFECT_2.get()));
		assertEquals(1, game.sounds().size());
		assertTrue(game.server.m_129892_().performed.isEmpty());
	}

	@Test
	void slownessAndDarknessGoWhenAResonanceStageRunsOut() {
		// A 3-tick stage: the vanilla pair is present after 2 ticks and gone once the third tick
		// ends the stage, through ResonanceEffectEffectExpiresProcedure.
		player.m_7292_(new MobEffectInstance(EsmModMobEffects.RESONANCE_EFFECT_3.get(), 3, 1));
		game.tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_216964_));
		game.tick(1);
		assertNull(player.m_21124_(EsmModMobEffects.RESONANCE_EFFECT_3.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_216964_));
	}
}
