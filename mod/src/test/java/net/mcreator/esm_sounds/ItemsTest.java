/*
 * JUnit tests for the mod's items, each on a new Game with the player at 0, 64, -10, a PLATE
 * target at the origin and a PLATE bystander three blocks east. They check that gauntlet hits
 * throw other entities away from the struck one with their own particles and sound, the riven
 * champ gauntlet's team and buff rules, the gold gauntlet doing nothing, the knockback and
 * lightning books, the whisper weapon's projectile, and the throne world portal's round trip.
 */
package net.mcreator.esm_sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.esm_sounds.block.NezarecsThroneWorldPortalBlock;
import net.mcreator.esm_sounds.entity.NezarecsWhisperProjectileEntity;
import net.mcreator.esm_sounds.entity.Plate6Entity;
import net.mcreator.esm_sounds.entity.PlateEntity;
import net.mcreator.esm_sounds.init.EsmModBlocks;
import net.mcreator.esm_sounds.init.EsmModEntities;
import net.mcreator.esm_sounds.init.EsmModItems;
import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ItemsTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player(0, 64, -10);
	private final PlateEntity target = game.spawn(EsmModEntities.PLATE.get(), 0, 64, 0);
	private final PlateEntity bystander = game.spawn(EsmModEntities.PLATE.get(), 3, 64, 0);

	private boolean hit(RegistryObject<Item> item, LivingEntity attacker) {
		// Runs the item's m_7579_ hit hook with target as the struck entity.
		return item.get().m_7579_(new ItemStack(item.get()), target, attacker);
	}

	/**
	 * An entity three blocks east of the throw origin must move about 3.966 along x, with no y or
	 * z motion.
	 */
	private void assertThrownEast(PlateEntity entity) {
		assertEquals(3.966, entity.m_20184_().f_82479_, 0.001);
		assertEquals(0, entity.m_20184_().f_82480_);
		assertEquals(0, entity.m_20184_().f_82481_);
	}

	static List<Arguments> gauntlets() {
		return List.of(Arguments.of(EsmModItems.BLUE_GAUNTLET, EsmModParticleTypes.BLUE_GAUNTLET_HIT), Arguments.of(EsmModItems.RED_GAUNTLET, EsmModParticleTypes.RED_GAUNTLET_HIT),
				Arguments.of(EsmModItems.PRISMARINE_GAUNTLET, EsmModParticleTypes.PRISMARINE_GAUNTLET_HIT));
	}

	@ParameterizedTest
	@MethodSource("gauntlets")
	void gauntletHitThrowsOthersAwayWithItsParticlesAndSound(RegistryObject<Item> gauntlet, RegistryObject<SimpleParticleType> particle) {
		hit(gauntlet, player);
		assertThrownEast(bystander);
		assertEquals(Vec3.f_82478_, target.m_20184_());
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertEquals(1000, game.particles(particle.get()));
		assertEquals(List.of("esm:gauntlet_hit"), game.sounds());
	}

	@Test
	void gauntletThrowFollowsTheAnglesAndSkipsTheSameSpot() {
		PlateEntity above = game.spawn(EsmModEntities.PLATE.get(), 0, 67, 0);
		PlateEntity sameSpot = game.spawn(EsmModEntities.PLATE.get(), 0, 64, 0);
		PlateEntity northUp = game.spawn(EsmModEntities.PLATE.get(), 0, 67, -3);
		hit(EsmModItems.BLUE_GAUNTLET, player);
		// The entity on the struck entity's own spot is not moved.
		assertEquals(Vec3.f_82478_, sameSpot.m_20184_());
		// The expected y values 4·sin(1) and 4·sin(3/√18) match height over distance from the
		// target: 3/3 straight above, and 3/√18 for the entity 3 up and 3 north, which also gets z
		// of -3.966.
		assertEquals(4 * Math.sin(1), above.m_20184_().f_82480_, 1e-9);
		assertEquals(4 * Math.sin(3 / Math.sqrt(18)), northUp.m_20184_().f_82480_, 1e-9);
		assertEquals(-3.966, northUp.m_20184_().f_82481_, 0.001);
	}

	@Test
	void rivenChampGauntletThrowsJoinsTeamAndBuffsTheAttacker() {
		// The CWSM team must exist beforehand, and f_36078_ starts at 12.
		game.level.m_6188_().m_83492_("CWSM");
		player.f_36078_ = 12;
		hit(EsmModItems.RIVEN_CHAMP_GAUNTLET, player);
		assertThrownEast(bystander);
		assertEquals(1000, game.particles(EsmModParticleTypes.PURPLE_GAUNTLET_HIT.get()));
		assertEquals(List.of("esm:gauntlet_hit"), game.sounds());
		// The hit adds Dev to CWSM, gives WISH_KEEPER for 1000 ticks and f_19601_ for 4, and
		// leaves f_36078_ at 7.
		assertTrue(game.level.m_6188_().m_83489_("CWSM").m_6809_().contains("Dev"));
		assertEquals(1000, player.m_21124_(EsmModMobEffects.WISH_KEEPER.get()).m_19557_());
		assertEquals(4, player.m_21124_(MobEffects.f_19601_).m_19557_());
		assertEquals(7, player.f_36078_);
	}

	@Test
	void rivenChampGauntletTeamRules() {
		// Without a CWSM team the hit does not create one.
		hit(EsmModItems.RIVEN_CHAMP_GAUNTLET, player);
		assertNull(game.level.m_6188_().m_83489_("CWSM"));
		game.level.m_6188_().m_83492_("CWSM");
		Plate6Entity mob = game.spawn(EsmModEntities.PLATE_6.get(), 0, 64, 20);
		hit(EsmModItems.RIVEN_CHAMP_GAUNTLET, mob);
		// A non-player attacker joins by its m_20149_ and also receives WISH_KEEPER.
		assertEquals(Set.of(mob.m_20149_()), game.level.m_6188_().m_83489_("CWSM").m_6809_());
		assertTrue(mob.m_21023_(EsmModMobEffects.WISH_KEEPER.get()));
	}

	@Test
	void goldGauntletHitChangesNothing() {
		// GOLD_GAUNTLET causes no motion, particles or sounds on a hit.
		hit(EsmModItems.GOLD_GAUNTLET, player);
		assertEquals(Vec3.f_82478_, bystander.m_20184_());
		assertTrue(game.level.particlesSent.isEmpty());
		assertTrue(game.sounds().isEmpty());
	}

	@Test
	void knockbackBookThrowsOthersInAirOnABlockAndOnAHit() {
		Item book = EsmModItems.KNOCKBACK_BOOK.get();
		// The player moves to the origin and the target is removed, so the bystander is the only
		// entity left nearby.
		player.m_6034_(0, 64, 0);
		target.m_146870_();
		book.m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		assertThrownEast(bystander);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		// Motion is reset between uses so each assertion sees only the latest throw.
		bystander.m_20256_(Vec3.f_82478_);
		// Use on the block under the bystander must return SUCCESS and throw it the same way.
		assertEquals(InteractionResult.SUCCESS, book.m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 0), Direction.UP)));
		assertThrownEast(bystander);
		PlateEntity struck = game.spawn(EsmModEntities.PLATE.get(), 0, 64, 0);
		player.m_6034_(0, 64, -10);
		bystander.m_20256_(Vec3.f_82478_);
		book.m_7579_(new ItemStack(book), struck, player);
		assertThrownEast(bystander);
		// Across the three uses, 150 RESONANCE particles are expected in total.
		assertEquals(150, game.particles(EsmModParticleTypes.RESONANCE.get()));
	}

	@Test
	void lightningBookStrikesSevenBoltsAfterItsDelay() {
		Item book = EsmModItems.LIGHTNING_BOOK.get();
		// Player at 4.7, 2.2: nothing for 59 ticks, then at tick 60 seven bolts, the first at x
		// 4.5 and the last at z 2.5.
		player.m_6034_(4.7, 64, 2.2);
		book.m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		game.tick(59);
		assertTrue(game.entities(LightningBolt.class).isEmpty());
		game.tick(1);
		List<LightningBolt> bolts = game.entities(LightningBolt.class);
		assertEquals(7, bolts.size());
		assertEquals(4.5, bolts.get(0).m_20185_());
		assertEquals(2.5, bolts.get(6).m_20189_());
		// Use on the block at -8, 63, 1 waits 25 ticks, then puts seven bolts at x -7.5, y 63.
		book.m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, new BlockPos(-8, 63, 1), Direction.UP));
		game.tick(24);
		assertEquals(7, game.entities(LightningBolt.class).size());
		game.tick(1);
		assertEquals(7, game.entities(LightningBolt.class).stream().filter(e -> e.m_20185_() == -7.5 && e.m_20186_() == 63).count());
	}

	@Test
	void whisperWeaponShootsOneProjectileAlongTheLookVector() {
		Item weapon = EsmModItems.NEZARECS_WHISPER_WEAPON.get();
		ItemStack held = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// With m_146922_ set to 90, the shot must travel along -x with no z, start 0.1 below
		// m_20188_, and be owned by the player.
		player.m_146922_(90);
		InteractionResultHolder<ItemStack> result = weapon.m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// The held stack comes back as the same instance.
		assertSame(held, result.m_19095_());
		List<NezarecsWhisperProjectileEntity> shots = game.entities(NezarecsWhisperProjectileEntity.class);
		assertEquals(1, shots.size());
		assertEquals(player.m_20188_() - 0.1, shots.get(0).m_20186_(), 1e-9);
		assertEquals(-1, shots.get(0).m_20184_().f_82479_, 1e-9);
		assertEquals(0, shots.get(0).m_20184_().f_82481_, 1e-9);
		assertSame(player, ((Projectile) shots.get(0)).m_19749_());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// On a ClientLevel the same use spawns nothing.
		weapon.m_7203_(client, new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "Dev")), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void throneWorldItemLightsAPortalThatSendsEntitiesThereAndBack() {
		Item igniter = EsmModItems.NEZARECS_THRONE_WORLD.get();
		BlockPos portal = new BlockPos(0, 65, 0);
		// Use on the top of 0, 64, 0 places the portal block at 0, 65, 0; use on the west face of
		// 1, 65, 0 returns FAIL.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(EsmModBlocks.NEZARECS_THRONE_WORLD_PORTAL.get(), game.level.m_8055_(portal).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, new BlockPos(1, 65, 0), Direction.WEST)));
		ServerLevel throneWorld = game.server.m_129880_(NezarecsThroneWorldPortalBlock.LEVEL_KEY);
		// A portal is placed at the same position in the throne world before any entity crosses.
		NezarecsThroneWorldPortalBlock.portalSpawn(throneWorld, portal);
		bystander.m_6034_(0.5, 65, 0.25);
		// One tick inside the portal moves the bystander to the throne world at the same
		// coordinates, and out of the first level's entity list.
		game.tick(1);
		assertSame(throneWorld, bystander.m_9236_());
		assertEquals(List.of(0.5, 65.0, 0.25), List.of(bystander.m_20185_(), bystander.m_20186_(), bystander.m_20189_()));
		assertTrue(throneWorld.getAllEntities().contains(bystander));
		assertFalse(game.level.getAllEntities().contains(bystander));
		// Staying in place for 400 ticks does not send it back; after 300 ticks away at x 5.5, one
		// tick back in the portal returns it to game.level at the same spot.
		game.tick(400);
		assertSame(throneWorld, bystander.m_9236_());
		bystander.m_6034_(5.5, 65, 0.25);
		game.tick(300);
		bystander.m_6034_(0.5, 65, 0.25);
		game.tick(1);
		assertSame(game.level, bystander.m_9236_());
		assertEquals(List.of(0.5, 65.0, 0.25), List.of(bystander.m_20185_(), bystander.m_20186_(), bystander.m_20189_()));
	}
}
