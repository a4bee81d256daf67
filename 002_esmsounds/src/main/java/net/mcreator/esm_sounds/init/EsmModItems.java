package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.item.GauntletItem;
import net.mcreator.esm_sounds.item.GoldGauntletItem;
import net.mcreator.esm_sounds.item.PrismarineGauntletItem;
import net.mcreator.esm_sounds.item.RedGauntletItem;
import net.mcreator.esm_sounds.item.RivenChampGauntletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Gives each block from EsmModBlocks an item under the same id, plus standalone gauntlet items.
 * Reading EsmModBlocks fields here forces that class to initialise first, so its RegistryObjects
 * exist before these helpers use them.
 */
public class EsmModItems {
	/**
	 * Same namespace as the block register. A block and its item share one id only because both
	 * use "esm". This field must precede every helper call below, for the same source-order reason
	 * as in EsmModBlocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "esm");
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
	 * Doors use the double-high item so that placing one also sets the upper half above it. A
	 * plain BlockItem would place only the lower half.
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
	 * The field name and the class differ here, but the saved id is "blue_gauntlet".
	 */
	public static final RegistryObject<Item> BLUE_GAUNTLET = REGISTRY.register("blue_gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> RIVEN_CHAMP_GAUNTLET = REGISTRY.register("riven_champ_gauntlet", () -> new RivenChampGauntletItem());
	public static final RegistryObject<Item> RED_GAUNTLET = REGISTRY.register("red_gauntlet", () -> new RedGauntletItem());
	public static final RegistryObject<Item> PRISMARINE_GAUNTLET = REGISTRY.register("prismarine_gauntlet", () -> new PrismarineGauntletItem());
	public static final RegistryObject<Item> GOLD_GAUNTLET = REGISTRY.register("gold_gauntlet", () -> new GoldGauntletItem());

	/**
	 * The item's name is taken from block.getId(), which is already known before the block exists.
	 * block.get() is read only inside the supplier, because blocks are registered before items;
	 * calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets fresh default Properties, so no stack size or tab is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except it wraps the block in a DoubleHighBlockItem. Use it only for
	 * two-block-tall blocks such as the doors above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
