/*
 * JUnit tests that drive the mod's mob effects through the Game harness, with a player at 10, 64,
 * 10. They cover the five pervading darkness stages chaining on expiry into MobEffects.f_19602_,
 * the overlay a client frame draws for each stage, the sound played on application, the remove
 * effect clearing every stage, the timed particles, command and explosions of the Nezarec death
 * effect, and the attribute modifiers of WISH_KEEPER and RIVENS_BANE_1.
 */
package net.mcreator.esm_sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own server and level, while the
	 * mod itself is loaded only once.
	 */
	private final Game game = new Game();
	private final ServerPlayer player = game.player(10, 64, 10);

	/**
	 * Stage order: index 0 is PERVADING_DARKNESS and index 4 is PERVADING_DARKNESS_5; the second
	 * stage's field is spelled PERVADINGDARKNESS_2.
	 */
	private List<MobEffect> darkness() {
		return List.of(EsmModMobEffects.PERVADING_DARKNESS.get(), EsmModMobEffects.PERVADINGDARKNESS_2.get(), EsmModMobEffects.PERVADING_DARKNESS_3.get(), EsmModMobEffects.PERVADING_DARKNESS_4.get(),
				EsmModMobEffects.PERVADING_DARKNESS_5.get());
	}

	@Test
	void eachDarknessStageEndStartsTheNextAndStageFiveEndsInHarm() {
		// A duration of 1 makes the first stage expire after a single tick, so the chain starts at
		// once.
		player.m_7292_(new MobEffectInstance(darkness().get(0), 1, 1));
		for (int stage = 0; stage < 5; stage++) {
			// Stage 0 needs 1 tick, and each later stage was given 400 ticks by the previous
			// expiry procedure. Tick 1 ends stage 0 and adds stage 1 at 400, ticks 2 to 401 end
			// stage 1, and so on to stage 4.
			game.tick(stage == 0 ? 1 : 400);
			assertFalse(player.m_21023_(darkness().get(stage)));
			// The last stage has no successor in the list, so its end is checked through f_19602_
			// instead.
			if (stage < 4)
				assertEquals(400, player.m_21124_(darkness().get(stage + 1)).m_19557_());
		}
		// The expiry of stage five leaves f_19602_ at amplifier 225 for 500 ticks.
		assertEquals(225, player.m_21124_(MobEffects.f_19602_).m_19564_());
		assertEquals(500, player.m_21124_(MobEffects.f_19602_).m_19557_());
	}

	@Test
	void eachDarknessStageHeldCoversTheScreenWithItsOverlay() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, new GameProfile(UUID.randomUUID(), "Dev"));
		// With no effect held, the frame must draw nothing at all.
		assertTrue(minecraft.renderGuiFrame().blits.isEmpty());
		for (int stage = 1; stage <= 5; stage++) {
			// A new LocalPlayer for each stage keeps earlier stages from adding their own overlays
			// to the frame.
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, new GameProfile(UUID.randomUUID(), "Dev"));
			minecraft.f_91074_.m_7292_(new MobEffectInstance(darkness().get(stage - 1), 400, 0));
			// Stage n expects pervading_darkness_n.png drawn exactly once at 0, 0 with size 427 by
			// 240.
			ResourceLocation overlay = new ResourceLocation("esm:textures/screens/pervading_darkness_" + stage + ".png");
			assertEquals(List.of(new GuiGraphics.Blit(overlay, 0, 0, 427, 240)), minecraft.renderGuiFrame().blits);
		}
	}

	@Test
	void darknessAppliedAsAPotionPlaysItsSoundAndStageFiveHarms() {
		// Calls the hook directly with null sources, amplifier 0 and health 1; exactly one sound
		// must play, at the block centre 10.5, 64.5, 10.5.
		darkness().get(0).m_19461_(null, null, player, 0, 1);
		assertEquals(List.of(new Level.PlayedSound(game.level.soundsPlayed.get(0).sound(), 10.5, 64.5, 10.5, SoundSource.MASTER, 1, 1)), game.level.soundsPlayed);
		assertEquals(List.of("esm:pervading_darkness"), game.sounds());
		// Applying stage five through the same hook gives f_19602_ for 300 ticks at amplifier 1,
		// not the 500 ticks at 225 from the expiry chain.
		darkness().get(4).m_19461_(null, null, player, 0, 1);
		assertEquals(300, player.m_21124_(MobEffects.f_19602_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19602_).m_19564_());
	}

	@Test
	void darknessRemoveClearsEveryStageOverItsTicks() {
		for (MobEffect stage : darkness())
			player.m_7292_(new MobEffectInstance(stage, 400, 1));
		// Every stage plus PERVADING_DARKNESS_PRE runs for 400 ticks, with the remove effect added
		// on top for 100 ticks.
		player.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADING_DARKNESS_PRE.get(), 400, 1));
		player.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADING_DARKNESS_REMOVE.get(), 100, 0));
		// Six ticks are enough to clear them all; f_19602_ must be absent, and f_19601_ and
		// f_19595_ must hold amplifier 225.
		game.tick(6);
		for (MobEffect stage : darkness())
			assertFalse(player.m_21023_(stage));
		assertFalse(player.m_21023_(EsmModMobEffects.PERVADING_DARKNESS_PRE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19602_));
		assertEquals(225, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(225, player.m_21124_(MobEffects.f_19595_).m_19564_());
	}

	@Test
	void nezarecDeathEffectRunsItsScheduleAtTheEntity() {
		// Health argument 20; every later tick count is measured from this call.
		EsmModMobEffects.NEZAREC_DEATH_EFFECT.get().m_19461_(null, null, player, 0, 20);
		// Trace: nothing by tick 19; five bursts of 40, 60, 70, 100 and 120 by tick 114; the
		// spectator command at tick 115; one explosion at tick 120 and three more at tick 125;
		// then bursts of 2000, 150 and 170 by tick 140.
		game.tick(19);
		assertTrue(game.level.particlesSent.isEmpty());
		game.tick(95);
		assertEquals(List.of(40, 60, 70, 100, 120), game.level.particlesSent.stream().map(ServerLevel.SentParticles::count).toList());
		assertTrue(game.server.m_129892_().performed.isEmpty());
		game.tick(1);
		assertEquals(List.of("gamemode spectator Dev"), game.server.m_129892_().performed);
		game.tick(4);
		assertTrue(game.level.explosions.isEmpty());
		game.tick(1);
		assertEquals(1, game.level.explosions.size());
		game.tick(4);
		assertEquals(1, game.level.explosions.size());
		game.tick(1);
		assertEquals(4, game.level.explosions.size());
		game.tick(15);
		assertEquals(List.of(40, 60, 70, 100, 120, 2000, 150, 170), game.level.particlesSent.stream().map(ServerLevel.SentParticles::count).toList());
		// Every burst uses BLUE_GAUNTLET_HIT at x 10, z 10, and every explosion has radius 10 at x
		// 10, y 64 with interaction NONE.
		assertTrue(game.level.particlesSent.stream().allMatch(p -> p.type() == EsmModParticleTypes.BLUE_GAUNTLET_HIT.get() && p.x() == 10 && p.z() == 10));
		assertTrue(game.level.explosions.stream().allMatch(e -> e.radius() == 10 && e.x() == 10 && e.y() == 64 && e.interaction() == Level.ExplosionInteraction.NONE));
	}

	@Test
	void rivensBaneAndWishKeeperModifiersApplyWhileActive() {
		player.m_7292_(new MobEffectInstance(EsmModMobEffects.WISH_KEEPER.get(), 100, 0));
		// WISH_KEEPER alone raises f_22284_ to 5 and f_22286_ to 100.
		assertEquals(5, player.m_21051_(Attributes.f_22284_).m_22135_());
		assertEquals(100, player.m_21051_(Attributes.f_22286_).m_22135_());
		// RIVENS_BANE_1 for 2 ticks takes 3 off f_22286_, giving 97, and lifts f_22276_ from 20 to
		// 29.
		player.m_7292_(new MobEffectInstance(EsmModMobEffects.RIVENS_BANE_1.get(), 2, 0));
		assertEquals(97, player.m_21051_(Attributes.f_22286_).m_22135_());
		assertEquals(29, player.m_21051_(Attributes.f_22276_).m_22135_());
		// Removing WISH_KEEPER drops only its own modifiers, so the bane's -3 shows on its own.
		player.m_21195_(EsmModMobEffects.WISH_KEEPER.get());
		assertEquals(0, player.m_21051_(Attributes.f_22284_).m_22135_());
		assertEquals(-3, player.m_21051_(Attributes.f_22286_).m_22135_());
		// After two ticks the bane expires too, and both attributes return to their base values.
		game.tick(2);
		assertEquals(0, player.m_21051_(Attributes.f_22286_).m_22135_());
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22135_());
	}
}
