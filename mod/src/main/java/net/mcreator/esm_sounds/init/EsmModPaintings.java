/*
 * Registers the mod's painting variants under the "esm" namespace with one deferred register. Each
 * supplier builds a variant from its width and height in pixels, and sixteen pixels span one
 * block, so these numbers fix how many blocks wide and tall a painting hangs. Variants come into
 * being only when the register fires, and the fields resolve to them after that.
 */
package net.mcreator.esm_sounds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmModPaintings {
	/**
	 * Every field below adds one entry to this register, keyed by its string id as the path under
	 * esm.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "esm");
	/**
	 * 64 by 64 pixels makes a painting 4 blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> ORDER_BIG = REGISTRY.register("order_big", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ORDER_SMALL = REGISTRY.register("order_small", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 32 by 64 is 2 blocks wide and 4 tall, a portrait shape.
	 */
	public static final RegistryObject<PaintingVariant> CASSIE = REGISTRY.register("cassie", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CHAMPION_CITY = REGISTRY.register("champion_city", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 gives a painting 1 block wide and 2 tall, while 32 by 16 on the next line is the
	 * reverse: 2 wide and 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> CHEF_CREEPER = REGISTRY.register("chef_creeper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> COOKIE = REGISTRY.register("cookie", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CREEPER = REGISTRY.register("creeper", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ENDERMAN = REGISTRY.register("enderman", () -> new PaintingVariant(16, 16));
	/**
	 * 48 pixels is three blocks, so this painting is 2 wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> FRED = REGISTRY.register("fred", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FANCY_WHITE_PUMPKIN = REGISTRY.register("fancy_white_pumpkin", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GLOWSTONE = REGISTRY.register("glowstone", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOLDEN_APPLE = REGISTRY.register("golden_apple", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HARPER_AND_PAMA = REGISTRY.register("harper_and_pama", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_CHESTPLATE = REGISTRY.register("iron_chestplate", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRON_HELMET = REGISTRY.register("iron_helmet", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MINECART = REGISTRY.register("minecart", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SKELETON = REGISTRY.register("skeleton", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STICKY_PISTON = REGISTRY.register("sticky_piston", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> XARA_ROMEO_AND_FRED = REGISTRY.register("xara_romeo_and_fred", () -> new PaintingVariant(32, 16));
	/**
	 * At 128 by 64, this is the largest painting here, 8 blocks wide and 4 tall, and it needs that
	 * much free wall to be placed.
	 */
	public static final RegistryObject<PaintingVariant> THE_UNDERNEATH_MAP = REGISTRY.register("the_underneath_map", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> TIM = REGISTRY.register("tim", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BUNNY = REGISTRY.register("bunny", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> KILLER_HOST = REGISTRY.register("killer_host", () -> new PaintingVariant(48, 48));
	/**
	 * This and the next entry share one size, 4 blocks wide and 3 tall, and differ only by id.
	 */
	public static final RegistryObject<PaintingVariant> EQUINOXDONOTINSTALLCLIENSIDEMODS = REGISTRY.register("equinoxdonotinstallcliensidemods", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> EQUINOX_3_AM_MEOWING = REGISTRY.register("equinox_3_am_meowing", () -> new PaintingVariant(64, 48));
	/**
	 * 8 blocks wide and 3 tall; the next entry has the same size.
	 */
	public static final RegistryObject<PaintingVariant> ESM_TITLE = REGISTRY.register("esm_title", () -> new PaintingVariant(128, 48));
	public static final RegistryObject<PaintingVariant> ESM_TITLE_NEWYEAR = REGISTRY.register("esm_title_newyear", () -> new PaintingVariant(128, 48));
	public static final RegistryObject<PaintingVariant> THE_AWOKEN = REGISTRY.register("the_awoken", () -> new PaintingVariant(16, 32));
}
