/*
 * Checks what loading the mod leaves in the global Forge registries, in the creative tabs and in
 * the shared Minecraft client. Each test method gets its own Game, built in a field initializer,
 * and then reads registries, tabs and client maps directly. Counts filter on the esm namespace,
 * except a few checks, such as the default-attribute count and the renderer set, which run over
 * whole registries.
 */
package net.mcreator.esm_sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.esm_sounds.client.model.ModelNezarec;
import net.mcreator.esm_sounds.client.particle.Attack1Particle;
import net.mcreator.esm_sounds.init.EsmModBlocks;
import net.mcreator.esm_sounds.init.EsmModEntities;
import net.mcreator.esm_sounds.init.EsmModGameRules;
import net.mcreator.esm_sounds.init.EsmModItems;
import net.mcreator.esm_sounds.init.EsmModPaintings;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.mcreator.esm_sounds.init.EsmModTabs;
import net.mcreator.esm_sounds.block.NezarecsThroneWorldPortalBlock;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	private final Game game = new Game();

	/**
	 * Counts only ids whose namespace is esm, so other entries in the same registry don't change
	 * the totals.
	 */
	private static long esm(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("esm")).count();
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(124, esm(ForgeRegistries.BLOCKS));
		assertEquals(142, esm(ForgeRegistries.ITEMS));
		assertEquals(9, esm(ForgeRegistries.ENTITY_TYPES));
		assertEquals(19, esm(ForgeRegistries.MOB_EFFECTS));
		assertEquals(50, esm(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, esm(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(29, esm(ForgeRegistries.PAINTING_VARIANTS));
		// The pattern's hash name must be the full namespaced id, not only its path.
		assertEquals("esm:awoken", ForgeRegistries.BANNER_PATTERNS.getValue(new ResourceLocation("esm:awoken")).getHashname());
		assertSame(EsmModTabs.ESM.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("esm:esm")));
		// This is read straight after load, so 0 is the rule's default value.
		assertEquals(0, game.server.m_129900_().m_46215_(EsmModGameRules.NEZAREC_MUSIC_REPEAT_CONTROLLER));
		// Painting sizes are in pixels, so 64 is four blocks: CASSIE is two blocks wide and four
		// high.
		assertEquals(64, EsmModPaintings.ORDER_BIG.get().getHeight());
		assertEquals(32, EsmModPaintings.CASSIE.get().getWidth());
		assertEquals(64, EsmModPaintings.CASSIE.get().getHeight());
	}

	@Test
	void everyBlockButThePortalHasItsItemAndEggsResolve() {
		// Every block other than the portal must give back a BlockItem for that same block. An
		// item that is not a BlockItem fails on the cast with ClassCastException, and the portal
		// itself gives null, which is checked next.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!(block instanceof NezarecsThroneWorldPortalBlock))
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		assertNull(EsmModBlocks.NEZARECS_THRONE_WORLD_PORTAL.get().m_5456_());
		// A DoubleHighBlockItem places a block that fills two vertical spaces, as a door needs.
		assertInstanceOf(DoubleHighBlockItem.class, EsmModItems.ENDERCON_DOOR_3.get());
		assertSame(EsmModEntities.PLATE_5.get(), ((ForgeSpawnEggItem) EsmModItems.PLATE_5_SPAWN_EGG.get()).getType());
		assertSame(EsmModEntities.NEZAREC_ANCHOR.get(), ((ForgeSpawnEggItem) EsmModItems.NEZAREC_ANCHOR_SPAWN_EGG.get()).getType());
		// This counts over every entity type, not just esm ones, so any other type with default
		// attributes would raise the total above 8. The projectile is expected to have none.
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(EsmModEntities.NEZARECS_WHISPER_PROJECTILE.get()));
		// The lit lamp's default state must emit full light, 15, and the unlit one none.
		assertEquals(15, EsmModBlocks.BLACK_REDSTONE_LAMP_ON.get().m_49966_().m_60791_());
		assertEquals(0, EsmModBlocks.BLACK_REDSTONE_LAMP_OFF.get().m_49966_().m_60791_());
	}

	@Test
	void tabsListTheirItemsInWrittenOrder() {
		List<ItemStack> esm = EsmModTabs.ESM.get().getDisplayItems();
		assertEquals(128, esm.size());
		assertSame(EsmModBlocks.ENDERCONWINDOWLIT.get().m_5456_(), esm.get(0).m_41720_());
		List<Item> items = esm.stream().map(ItemStack::m_41720_).toList();
		// Pins the written order: with BLUE_GAUNTLET at index i, GOLD_GAUNTLET must sit at i + 4,
		// with three items between them.
		assertEquals(items.indexOf(EsmModItems.BLUE_GAUNTLET.get()) + 4, items.indexOf(EsmModItems.GOLD_GAUNTLET.get()));
		assertSame(EsmModBlocks.PRISMARINE_TOP.get().m_5456_(), items.get(127));
		// The vanilla tab under f_256731_ must hold 8 entries, with the esm eggs ANCHOR first and
		// PLATE_6 last.
		List<ItemStack> eggs = CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256731_).getDisplayItems();
		assertEquals(8, eggs.size());
		assertSame(EsmModItems.ANCHOR_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		assertSame(EsmModItems.PLATE_6_SPAWN_EGG.get(), eggs.get(7).m_41720_());
	}

	@Test
	void clientSetupBuildsRenderersParticlesKeysAndDimensionEffects() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The two are compared as sets, so every registered entity type needs a renderer and no
		// other type may have one; order doesn't matter.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), minecraft.entityRenderers.keySet());
		// Only construction is checked here. Any exception fails the test, such as ModelPart's
		// NoSuchElementException if the model asks for a child the baked layer lacks.
		new ModelNezarec<>(minecraft.entityModels.m_174023_(ModelNezarec.LAYER_LOCATION));
		// One provider per particle type, the same 7 as the esm particle-type count at load.
		assertEquals(7, minecraft.particleEngine.providers.size());
		SimpleParticleType attack = EsmModParticleTypes.ATTACK_1.get();
		// createParticle gives null for a type with no provider, which the instance check below
		// would reject. Velocity is passed as zero.
		Particle particle = minecraft.particleEngine.createParticle(attack, new ClientLevel(Level.f_46428_), 0, 0, 0);
		assertInstanceOf(Attack1Particle.class, particle);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The key mappings must be registered in this order, compared by name.
		assertEquals(List.of("key.esm.re_set_music_keybind_1", "key.esm.re_set_music_keybind_2", "key.esm.re_set_music_keybind_3"), minecraft.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		// Finds the client effects through the effects id of the portal's dimension on the server.
		ResourceLocation effectsId = game.server.m_129880_(NezarecsThroneWorldPortalBlock.LEVEL_KEY).effectsLocation();
		DimensionSpecialEffects effects = DimensionSpecialEffects.forEffects(effectsId);
		Vec3 colour = new Vec3(0.2, 0.3, 0.4);
		// assertSame rather than assertEquals: the fog colour must come back as the very Vec3
		// passed in, unchanged at brightness 0.7.
		assertSame(colour, effects.m_5927_(colour, 0.7f));
		// Fog is expected at (-100, 250), and no sky type is expected.
		assertTrue(effects.m_5781_(-100, 250));
		assertSame(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
	}

	@Test
	void eachEntityTypeSpawnsInALevelAndFromItsSpawnPacket() {
		// One client level receives every rebuilt entity.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (RegistryObject<? extends EntityType<?>> object : List.of(EsmModEntities.ANCHOR, EsmModEntities.PLATE, EsmModEntities.NEZAREC_ANCHOR, EsmModEntities.NEZARECS_WHISPER_PROJECTILE, EsmModEntities.PLATE_2,
				EsmModEntities.PLATE_3, EsmModEntities.PLATE_4, EsmModEntities.PLATE_5, EsmModEntities.PLATE_6)) {
			// Each type is spawned on the server at (1, 64, 2) and must report its own type back.
			Entity entity = game.spawn(object.get(), 1, 64, 2);
			assertSame(object.get(), entity.m_6095_());
			// The spawn packet must be Forge's SpawnEntity, or the cast throws. Handling it
			// rebuilds the entity on the client level, and the copy must be of the same class at
			// the same height, 64.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(entity.getClass(), copy.getClass());
			assertEquals(64, copy.m_20186_());
			// A living copy must also carry the attribute f_22276_; other entities skip this
			// check.
			if (copy instanceof LivingEntity living)
				assertNotNull(living.m_21051_(Attributes.f_22276_));
		}
	}
}
