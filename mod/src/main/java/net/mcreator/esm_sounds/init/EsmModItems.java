/*
 * Declares one RegistryObject handle per item in the esm namespace and queues each item's
 * construction on a single DeferredRegister, so no Item object is built while this class
 * initializes. Most handles come from the block and doubleBlock helpers, which name each item
 * after the block handle they wrap and build a BlockItem or DoubleHighBlockItem from that block
 * only when registration runs. The other handles name themselves with a string literal and supply
 * the item through a constructor reference or a lambda. Static fields initialize top to bottom, so
 * REGISTRY has to stay the first field, because every later initializer calls register on it.
 * Until Forge actually creates the queued entries, calling get() on any handle here fails.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.item.ArrowBarrageBookItem;
import net.mcreator.esm_sounds.item.DragonFireBallBookItem;
import net.mcreator.esm_sounds.item.GauntletItem;
import net.mcreator.esm_sounds.item.GoldGauntletItem;
import net.mcreator.esm_sounds.item.KnockbackBookItem;
import net.mcreator.esm_sounds.item.LightningBookItem;
import net.mcreator.esm_sounds.item.NezarecsThroneWorldItem;
import net.mcreator.esm_sounds.item.NezarecsWhisperWeaponItem;
import net.mcreator.esm_sounds.item.PrismarineGauntletItem;
import net.mcreator.esm_sounds.item.RedGauntletItem;
import net.mcreator.esm_sounds.item.RivenChampGauntletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here is instantiated; the first read of any field loads the class and runs every
 * initializer below at once, so all entries are queued together whichever handle is touched first.
 */
public class EsmModItems {
	/**
	 * Every name given to this register lands in the esm namespace, so an entry's full id is esm
	 * followed by its name. Giving two entries the same name makes register throw, which would
	 * abort initialization of the whole class and leave every handle unusable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "esm");
	/**
	 * A block-backed item takes its name from the block handle, not from the field, so renaming a
	 * field here changes no id, while renaming the block's entry renames its item too. block()
	 * reads that id straight away, but the Block object itself is only fetched later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> ENDERCONWINDOWLIT = block(EsmModBlocks.ENDERCONWINDOWLIT);
	public static final RegistryObject<Item> ENDERCONWINDOWUNLIT = block(EsmModBlocks.ENDERCONWINDOWUNLIT);
	public static final RegistryObject<Item> REDSTONEHEART = block(EsmModBlocks.REDSTONEHEART);
	public static final RegistryObject<Item> ENDERCON_BLUE_WINDOW = block(EsmModBlocks.ENDERCON_BLUE_WINDOW);
	public static final RegistryObject<Item> ENDERCON_RED_WINDOW = block(EsmModBlocks.ENDERCON_RED_WINDOW);
	public static final RegistryObject<Item> ENDERCON_YELLOW_WINDOW = block(EsmModBlocks.ENDERCON_YELLOW_WINDOW);
	public static final RegistryObject<Item> ENDERCON_CREAM_WINDOW = block(EsmModBlocks.ENDERCON_CREAM_WINDOW);
	public static final RegistryObject<Item> ENDERCON_BLUE_WINDOW_WHITE_FRINGE = block(EsmModBlocks.ENDERCON_BLUE_WINDOW_WHITE_FRINGE);
	public static final RegistryObject<Item> ENDERCON_RED_3_X_2_WINDOW = block(EsmModBlocks.ENDERCON_RED_3_X_2_WINDOW);
	public static final RegistryObject<Item> ENDERCON_DARK_BLUE_WINDOW = block(EsmModBlocks.ENDERCON_DARK_BLUE_WINDOW);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_B = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_B);
	/**
	 * Stairs, and the _SLAB entries further down, also go through block(), so they get a plain
	 * BlockItem of the same kind as the full blocks, with default properties.
	 */
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_B_STAIRS = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_B_STAIRS);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_C = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_C);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_C_STAIRS = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_C_STAIRS);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_D = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_D);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_D_STAIRS = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_D_STAIRS);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_E = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_E);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_E_STAIRS = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_E_STAIRS);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_F = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_F);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_F_STAIRS = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_F_STAIRS);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_G = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_G);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_G_STAIRS = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_G_STAIRS);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_H = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_H);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_H_STAIRS = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_H_STAIRS);
	/**
	 * The five door entries use doubleBlock instead of block, so their item is a
	 * DoubleHighBlockItem, the vanilla item class for blocks that take up two stacked positions.
	 * Moving one of them to block() would give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> ENDERCON_DOOR_1 = doubleBlock(EsmModBlocks.ENDERCON_DOOR_1);
	public static final RegistryObject<Item> ENDERCON_DOOR_2 = doubleBlock(EsmModBlocks.ENDERCON_DOOR_2);
	public static final RegistryObject<Item> ENDERCON_DOOR_3 = doubleBlock(EsmModBlocks.ENDERCON_DOOR_3);
	public static final RegistryObject<Item> ENDERCON_DOOR_4 = doubleBlock(EsmModBlocks.ENDERCON_DOOR_4);
	public static final RegistryObject<Item> ENDERCON_DOOR_5 = doubleBlock(EsmModBlocks.ENDERCON_DOOR_5);
	public static final RegistryObject<Item> ENDERCON_COBBLED_SANDSTONE = block(EsmModBlocks.ENDERCON_COBBLED_SANDSTONE);
	public static final RegistryObject<Item> ENDERCONBROWNBRICKS = block(EsmModBlocks.ENDERCONBROWNBRICKS);
	public static final RegistryObject<Item> ENDERCON_RED_BRICKS = block(EsmModBlocks.ENDERCON_RED_BRICKS);
	public static final RegistryObject<Item> ENDERCON_RED_STONEBRICKS = block(EsmModBlocks.ENDERCON_RED_STONEBRICKS);
	public static final RegistryObject<Item> ENDERCONWHITEBRICKS = block(EsmModBlocks.ENDERCONWHITEBRICKS);
	public static final RegistryObject<Item> ENDERCON_RED_SANDSTONE = block(EsmModBlocks.ENDERCON_RED_SANDSTONE);
	public static final RegistryObject<Item> ENDERCON_RED_GRANITE = block(EsmModBlocks.ENDERCON_RED_GRANITE);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_B_SLAB = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_B_SLAB);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_C_SLAB = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_C_SLAB);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_D_SLAB = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_D_SLAB);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_E_SLAB = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_E_SLAB);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_F_SLAB = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_F_SLAB);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_G_SLAB = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_G_SLAB);
	public static final RegistryObject<Item> ENDERCON_SHINGLES_SIDE_H_SLAB = block(EsmModBlocks.ENDERCON_SHINGLES_SIDE_H_SLAB);
	public static final RegistryObject<Item> ENDERCON_COBBLED_SANDSTONE_STAIRS = block(EsmModBlocks.ENDERCON_COBBLED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> ENDERCON_BLUE_COBBLED_SANDSTONE = block(EsmModBlocks.ENDERCON_BLUE_COBBLED_SANDSTONE);
	/**
	 * Items with their own class are registered by a name literal with a constructor reference as
	 * the supplier, so the constructor runs only when registration calls that supplier. The
	 * literal alone fixes the id. For example, BLUE_GAUNTLET builds a GauntletItem under the name
	 * blue_gauntlet, and neither the field name nor the class name has any effect on that.
	 */
	public static final RegistryObject<Item> BLUE_GAUNTLET = REGISTRY.register("blue_gauntlet", GauntletItem::new);
	public static final RegistryObject<Item> RIVEN_CHAMP_GAUNTLET = REGISTRY.register("riven_champ_gauntlet", RivenChampGauntletItem::new);
	public static final RegistryObject<Item> RED_GAUNTLET = REGISTRY.register("red_gauntlet", RedGauntletItem::new);
	public static final RegistryObject<Item> PRISMARINE_GAUNTLET = REGISTRY.register("prismarine_gauntlet", PrismarineGauntletItem::new);
	public static final RegistryObject<Item> GOLD_GAUNTLET = REGISTRY.register("gold_gauntlet", GoldGauntletItem::new);
	/**
	 * Block items and class-backed items are interleaved freely in this list. That order works
	 * because each call only queues an entry and builds nothing at this point.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(EsmModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(EsmModBlocks.CARVED_WHITE_PUMPKIN);
	/**
	 * Each lamp colour registers its _OFF and _ON blocks as two separate items, so each state has
	 * its own item and its own id derived from its block.
	 */
	public static final RegistryObject<Item> BLACK_REDSTONE_LAMP_OFF = block(EsmModBlocks.BLACK_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> BLACK_REDSTONE_LAMP_ON = block(EsmModBlocks.BLACK_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> BLUE_REDSTONE_LAMP_OFF = block(EsmModBlocks.BLUE_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> BLUE_REDSTONE_LAMP_ON = block(EsmModBlocks.BLUE_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> BROWN_REDSTONE_LAMP_OFF = block(EsmModBlocks.BROWN_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> BROWN_REDSTONE_LAMP_ON = block(EsmModBlocks.BROWN_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> CYAN_REDSTONE_LAMP_ON = block(EsmModBlocks.CYAN_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> CYAN_REDSTONE_LAMP_OFF = block(EsmModBlocks.CYAN_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> GRAY_REDSTONE_LAMP_OFF = block(EsmModBlocks.GRAY_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> GRAY_REDSTONE_LAMP_ON = block(EsmModBlocks.GRAY_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_ON = block(EsmModBlocks.GREEN_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_OFF = block(EsmModBlocks.GREEN_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> LIGHT_BLUE_REDSTONE_LAMP_OFF = block(EsmModBlocks.LIGHT_BLUE_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> LIGHT_BLUE_REDSTONE_LAMP_ON = block(EsmModBlocks.LIGHT_BLUE_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> LIGHT_GRAY_REDSTONE_LAMP_ON = block(EsmModBlocks.LIGHT_GRAY_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> LIGHT_GRAY_REDSTONE_LAMP_OFF = block(EsmModBlocks.LIGHT_GRAY_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> LIME_REDSTONE_LAMP_OFF = block(EsmModBlocks.LIME_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> LIME_REDSTONE_LAMP_ON = block(EsmModBlocks.LIME_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> MAGENTA_REDSTONE_LAMP_ON = block(EsmModBlocks.MAGENTA_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> MAGENTA_REDSTONE_LAMP_OFF = block(EsmModBlocks.MAGENTA_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> ORANGE_REDSTONE_LAMP_OFF = block(EsmModBlocks.ORANGE_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> ORANGE_REDSTONE_LAMP_ON = block(EsmModBlocks.ORANGE_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> PINK_REDSTONE_LAMP_ON = block(EsmModBlocks.PINK_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> PINK_REDSTONE_LAMP_OFF = block(EsmModBlocks.PINK_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMP_OFF = block(EsmModBlocks.PURPLE_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMP_ON = block(EsmModBlocks.PURPLE_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP_ON = block(EsmModBlocks.RED_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP_OFF = block(EsmModBlocks.RED_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> WHITE_REDSTONE_LAMP_OFF = block(EsmModBlocks.WHITE_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> WHITE_REDSTONE_LAMP_ON = block(EsmModBlocks.WHITE_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMP_ON = block(EsmModBlocks.YELLOW_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMP_OFF = block(EsmModBlocks.YELLOW_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(EsmModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> PRISMARINEBRICKSDARK = block(EsmModBlocks.PRISMARINEBRICKSDARK);
	public static final RegistryObject<Item> PRISMARINE_CARVED = block(EsmModBlocks.PRISMARINE_CARVED);
	public static final RegistryObject<Item> PRISMARINE_CARVED_CLOUD = block(EsmModBlocks.PRISMARINE_CARVED_CLOUD);
	public static final RegistryObject<Item> PRISMARINE_CARVED_PATTERN_1_ELDER = block(EsmModBlocks.PRISMARINE_CARVED_PATTERN_1_ELDER);
	public static final RegistryObject<Item> PRISMARINE_CARVED_PATTERN_2 = block(EsmModBlocks.PRISMARINE_CARVED_PATTERN_2);
	public static final RegistryObject<Item> PRISMARINE_CARVED_TRIANGLE = block(EsmModBlocks.PRISMARINE_CARVED_TRIANGLE);
	public static final RegistryObject<Item> PRISMARINE_CARVED_TRIANGLE_DARK = block(EsmModBlocks.PRISMARINE_CARVED_TRIANGLE_DARK);
	public static final RegistryObject<Item> PRISMARINE_CARVED_WAVE = block(EsmModBlocks.PRISMARINE_CARVED_WAVE);
	public static final RegistryObject<Item> PRISMARINE_CARVED_WAVE_CLOUD = block(EsmModBlocks.PRISMARINE_CARVED_WAVE_CLOUD);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(EsmModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> PRISMARINE_ROD = block(EsmModBlocks.PRISMARINE_ROD);
	public static final RegistryObject<Item> PRISMARINE_RUNE = block(EsmModBlocks.PRISMARINE_RUNE);
	public static final RegistryObject<Item> PRISMARINE_RUNE_A = block(EsmModBlocks.PRISMARINE_RUNE_A);
	public static final RegistryObject<Item> PRISMARINE_RUNE_B = block(EsmModBlocks.PRISMARINE_RUNE_B);
	public static final RegistryObject<Item> PRISMARINE_RUNE_C = block(EsmModBlocks.PRISMARINE_RUNE_C);
	public static final RegistryObject<Item> PRISMARINE_RUNE_D = block(EsmModBlocks.PRISMARINE_RUNE_D);
	public static final RegistryObject<Item> PRISMARINE_RUNE_E = block(EsmModBlocks.PRISMARINE_RUNE_E);
	public static final RegistryObject<Item> PRISMARINE_RUNE_F = block(EsmModBlocks.PRISMARINE_RUNE_F);
	public static final RegistryObject<Item> PRISMARINE_RUNE_G = block(EsmModBlocks.PRISMARINE_RUNE_G);
	public static final RegistryObject<Item> PRISMARINE_RUNE_H = block(EsmModBlocks.PRISMARINE_RUNE_H);
	public static final RegistryObject<Item> PRISMARINE_RUNE_I = block(EsmModBlocks.PRISMARINE_RUNE_I);
	public static final RegistryObject<Item> PRISMARINE_RUNE_J = block(EsmModBlocks.PRISMARINE_RUNE_J);
	public static final RegistryObject<Item> PRISMARINE_RUNE_K = block(EsmModBlocks.PRISMARINE_RUNE_K);
	public static final RegistryObject<Item> PRISMARINE_RUNE_L = block(EsmModBlocks.PRISMARINE_RUNE_L);
	public static final RegistryObject<Item> PRISMARINE_RUNE_M = block(EsmModBlocks.PRISMARINE_RUNE_M);
	public static final RegistryObject<Item> PRISMARINE_RUNE_N = block(EsmModBlocks.PRISMARINE_RUNE_N);
	public static final RegistryObject<Item> PRISMARINE_RUNE_O = block(EsmModBlocks.PRISMARINE_RUNE_O);
	public static final RegistryObject<Item> PRISMARINE_RUNE_P = block(EsmModBlocks.PRISMARINE_RUNE_P);
	public static final RegistryObject<Item> PRISMARINE_RUNE_Q = block(EsmModBlocks.PRISMARINE_RUNE_Q);
	public static final RegistryObject<Item> PRISMARINE_RUNE_R = block(EsmModBlocks.PRISMARINE_RUNE_R);
	public static final RegistryObject<Item> PRISMARINE_RUNE_S = block(EsmModBlocks.PRISMARINE_RUNE_S);
	public static final RegistryObject<Item> PRISMARINE_RUNE_T = block(EsmModBlocks.PRISMARINE_RUNE_T);
	public static final RegistryObject<Item> PRISMARINE_RUNE_U = block(EsmModBlocks.PRISMARINE_RUNE_U);
	public static final RegistryObject<Item> PRISMARINE_RUNE_V = block(EsmModBlocks.PRISMARINE_RUNE_V);
	public static final RegistryObject<Item> PRISMARINE_RUNE_W = block(EsmModBlocks.PRISMARINE_RUNE_W);
	public static final RegistryObject<Item> PRISMARINE_RUNE_X = block(EsmModBlocks.PRISMARINE_RUNE_X);
	public static final RegistryObject<Item> PRISMARINE_RUNE_Y = block(EsmModBlocks.PRISMARINE_RUNE_Y);
	public static final RegistryObject<Item> PRISMARINE_RUNE_Z = block(EsmModBlocks.PRISMARINE_RUNE_Z);
	public static final RegistryObject<Item> PRISMARINE_SMOOTH = block(EsmModBlocks.PRISMARINE_SMOOTH);
	public static final RegistryObject<Item> PRISMARINE_SMOOTH_BRICKS = block(EsmModBlocks.PRISMARINE_SMOOTH_BRICKS);
	public static final RegistryObject<Item> PRISMARINE_SMOOTH_DARK = block(EsmModBlocks.PRISMARINE_SMOOTH_DARK);
	public static final RegistryObject<Item> PRISMARINE_STRUCTURE = block(EsmModBlocks.PRISMARINE_STRUCTURE);
	public static final RegistryObject<Item> PRISMARINE_TOP = block(EsmModBlocks.PRISMARINE_TOP);
	/**
	 * Each spawn egg is given the entity's RegistryObject rather than a resolved EntityType,
	 * because ForgeSpawnEggItem accepts a supplier for the type. The egg can therefore be
	 * constructed during item registration without reading the entity registry first. A fresh
	 * Item.Properties is created inside each lambda, so every egg gets its own properties object.
	 */
	public static final RegistryObject<Item> ANCHOR_SPAWN_EGG = REGISTRY.register("anchor_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.ANCHOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATE_SPAWN_EGG = REGISTRY.register("plate_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.PLATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEZAREC_ANCHOR_SPAWN_EGG = REGISTRY.register("nezarec_anchor_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.NEZAREC_ANCHOR, -1, -1, new Item.Properties()));
	/**
	 * Set between the spawn eggs, this entry follows the class-backed pattern. Its position in the
	 * list has no effect on its id, which comes from the literal alone.
	 */
	public static final RegistryObject<Item> NEZARECS_WHISPER_WEAPON = REGISTRY.register("nezarecs_whisper_weapon", NezarecsWhisperWeaponItem::new);
	public static final RegistryObject<Item> PLATE_2_SPAWN_EGG = REGISTRY.register("plate_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.PLATE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATE_3_SPAWN_EGG = REGISTRY.register("plate_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.PLATE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATE_4_SPAWN_EGG = REGISTRY.register("plate_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.PLATE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATE_5_SPAWN_EGG = REGISTRY.register("plate_5_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.PLATE_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATE_6_SPAWN_EGG = REGISTRY.register("plate_6_spawn_egg",
			() -> new ForgeSpawnEggItem(EsmModEntities.PLATE_6, -1, -1, new Item.Properties()));
	/**
	 * NezarecsThroneWorldItem::new must resolve to a constructor with no arguments, because
	 * register expects a Supplier. Any properties this item has are therefore set inside its own
	 * class rather than here.
	 */
	public static final RegistryObject<Item> NEZARECS_THRONE_WORLD = REGISTRY.register("nezarecs_throne_world", NezarecsThroneWorldItem::new);
	/**
	 * The four book items follow the same pattern. Adding an item means adding a field like these,
	 * with a name literal that no other entry in this register already uses, block-derived names
	 * included.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOOK = REGISTRY.register("lightning_book", LightningBookItem::new);
	public static final RegistryObject<Item> KNOCKBACK_BOOK = REGISTRY.register("knockback_book", KnockbackBookItem::new);
	public static final RegistryObject<Item> DRAGON_FIRE_BALL_BOOK = REGISTRY.register("dragon_fire_ball_book", DragonFireBallBookItem::new);
	public static final RegistryObject<Item> ARROW_BARRAGE_BOOK = REGISTRY.register("arrow_barrage_book", ArrowBarrageBookItem::new);

	/**
	 * Shorthand for a block item with default settings. A new Item.Properties is made on every
	 * call, so no two block items share a properties object, and a change made to one item's
	 * properties can't reach another item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is whatever block.getId().m_135815_() returns, read immediately while this
	 * field initializes. block.get() runs only inside the supplier, when Forge builds the item,
	 * and the block registry is filled before the item registry. Calling block.get() outside the
	 * lambda would therefore throw during class initialization, because the Block would not be
	 * registered yet. The properties object is captured by the lambda and handed to the BlockItem
	 * when it is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of the single-argument block() for two-high blocks, again with a fresh default
	 * Item.Properties for every call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming and the same deferred block lookup as the BlockItem overload; only the
	 * item class differs. A door item and its block therefore share one name in their two
	 * registries and stay paired if the block's entry is renamed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
