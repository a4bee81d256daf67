package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.block.EnderconBlueCobbledSandstoneBlock;
import net.mcreator.esm_sounds.block.EnderconBlueWindowBlock;
import net.mcreator.esm_sounds.block.EnderconBlueWindowWhiteFringeBlock;
import net.mcreator.esm_sounds.block.EnderconCobbledSandstoneBlock;
import net.mcreator.esm_sounds.block.EnderconCobbledSandstoneStairsBlock;
import net.mcreator.esm_sounds.block.EnderconCreamWindowBlock;
import net.mcreator.esm_sounds.block.EnderconDarkBlueWindowBlock;
import net.mcreator.esm_sounds.block.EnderconDoor3Block;
import net.mcreator.esm_sounds.block.EnderconDoor4Block;
import net.mcreator.esm_sounds.block.EnderconDoor5Block;
import net.mcreator.esm_sounds.block.EnderconDoorAcaciaBlock;
import net.mcreator.esm_sounds.block.EnderconDoorBirchBlock;
import net.mcreator.esm_sounds.block.EnderconRed3X2WindowBlock;
import net.mcreator.esm_sounds.block.EnderconRedBricksBlock;
import net.mcreator.esm_sounds.block.EnderconRedGraniteBlock;
import net.mcreator.esm_sounds.block.EnderconRedSandstoneBlock;
import net.mcreator.esm_sounds.block.EnderconRedStonebricksBlock;
import net.mcreator.esm_sounds.block.EnderconRedWindowBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideBBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideBSlabBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideBStairsBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideCSlabBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideDBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideDSlabBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideDStairsBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideEBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideESlabBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideEStairsBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideFBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideFSlabBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideFStairsBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideGBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideGSlabBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideGStairsBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideHBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideHSlabBlock;
import net.mcreator.esm_sounds.block.EnderconShinglesSideHStairsBlock;
import net.mcreator.esm_sounds.block.EnderconYellowWindowBlock;
import net.mcreator.esm_sounds.block.EnderconbrownbricksBlock;
import net.mcreator.esm_sounds.block.EnderconshinglessideCBlock;
import net.mcreator.esm_sounds.block.EnderconshinglessideCStairsBlock;
import net.mcreator.esm_sounds.block.EnderconwhitebricksBlock;
import net.mcreator.esm_sounds.block.EnderconwindowlitBlock;
import net.mcreator.esm_sounds.block.EnderconwindowunlitBlock;
import net.mcreator.esm_sounds.block.RedstoneheartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, registered under the "esm" namespace rather than the package
 * name "esm_sounds". Each string below becomes an id such as esm:redstoneheart. Worlds save blocks
 * by that id, and blockstate, model and lang files are found by it. Renaming an id orphans placed
 * blocks and their assets, so change only the Java field names if a rename is needed.
 */
public class EsmModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, so any register()
	 * call placed above it would hit a null REGISTRY and fail class loading. Nothing below is
	 * built until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "esm");
	/**
	 * The lambda delays construction until Forge fires the block registry event. Calling get() on
	 * any of these RegistryObjects before that event throws. Ids must be lowercase and unique
	 * within this register; a repeated id fails at registration.
	 */
	public static final RegistryObject<Block> ENDERCONWINDOWLIT = REGISTRY.register("enderconwindowlit", () -> new EnderconwindowlitBlock());
	public static final RegistryObject<Block> ENDERCONWINDOWUNLIT = REGISTRY.register("enderconwindowunlit", () -> new EnderconwindowunlitBlock());
	public static final RegistryObject<Block> REDSTONEHEART = REGISTRY.register("redstoneheart", () -> new RedstoneheartBlock());
	public static final RegistryObject<Block> ENDERCON_BLUE_WINDOW = REGISTRY.register("endercon_blue_window", () -> new EnderconBlueWindowBlock());
	public static final RegistryObject<Block> ENDERCON_RED_WINDOW = REGISTRY.register("endercon_red_window", () -> new EnderconRedWindowBlock());
	public static final RegistryObject<Block> ENDERCON_YELLOW_WINDOW = REGISTRY.register("endercon_yellow_window", () -> new EnderconYellowWindowBlock());
	public static final RegistryObject<Block> ENDERCON_CREAM_WINDOW = REGISTRY.register("endercon_cream_window", () -> new EnderconCreamWindowBlock());
	public static final RegistryObject<Block> ENDERCON_BLUE_WINDOW_WHITE_FRINGE = REGISTRY.register("endercon_blue_window_white_fringe", () -> new EnderconBlueWindowWhiteFringeBlock());
	public static final RegistryObject<Block> ENDERCON_RED_3_X_2_WINDOW = REGISTRY.register("endercon_red_3_x_2_window", () -> new EnderconRed3X2WindowBlock());
	public static final RegistryObject<Block> ENDERCON_DARK_BLUE_WINDOW = REGISTRY.register("endercon_dark_blue_window", () -> new EnderconDarkBlueWindowBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_B = REGISTRY.register("endercon_shingles_side_b", () -> new EnderconShinglesSideBBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_B_STAIRS = REGISTRY.register("endercon_shingles_side_b_stairs", () -> new EnderconShinglesSideBStairsBlock());
	/**
	 * The class name's spelling differs from its neighbours here and for the C stairs, but only
	 * the id string matters to the game. Keep the id in line with the other sides.
	 */
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_C = REGISTRY.register("endercon_shingles_side_c", () -> new EnderconshinglessideCBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_C_STAIRS = REGISTRY.register("endercon_shingles_side_c_stairs", () -> new EnderconshinglessideCStairsBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_D = REGISTRY.register("endercon_shingles_side_d", () -> new EnderconShinglesSideDBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_D_STAIRS = REGISTRY.register("endercon_shingles_side_d_stairs", () -> new EnderconShinglesSideDStairsBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_E = REGISTRY.register("endercon_shingles_side_e", () -> new EnderconShinglesSideEBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_E_STAIRS = REGISTRY.register("endercon_shingles_side_e_stairs", () -> new EnderconShinglesSideEStairsBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_F = REGISTRY.register("endercon_shingles_side_f", () -> new EnderconShinglesSideFBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_F_STAIRS = REGISTRY.register("endercon_shingles_side_f_stairs", () -> new EnderconShinglesSideFStairsBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_G = REGISTRY.register("endercon_shingles_side_g", () -> new EnderconShinglesSideGBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_G_STAIRS = REGISTRY.register("endercon_shingles_side_g_stairs", () -> new EnderconShinglesSideGStairsBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_H = REGISTRY.register("endercon_shingles_side_h", () -> new EnderconShinglesSideHBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_H_STAIRS = REGISTRY.register("endercon_shingles_side_h_stairs", () -> new EnderconShinglesSideHStairsBlock());
	/**
	 * Doors 1 and 2 keep numbered ids while building the Birch and Acacia classes. EsmModItems
	 * pairs items by these fields and ids, not by class name.
	 */
	public static final RegistryObject<Block> ENDERCON_DOOR_1 = REGISTRY.register("endercon_door_1", () -> new EnderconDoorBirchBlock());
	public static final RegistryObject<Block> ENDERCON_DOOR_2 = REGISTRY.register("endercon_door_2", () -> new EnderconDoorAcaciaBlock());
	public static final RegistryObject<Block> ENDERCON_DOOR_3 = REGISTRY.register("endercon_door_3", () -> new EnderconDoor3Block());
	public static final RegistryObject<Block> ENDERCON_DOOR_4 = REGISTRY.register("endercon_door_4", () -> new EnderconDoor4Block());
	public static final RegistryObject<Block> ENDERCON_DOOR_5 = REGISTRY.register("endercon_door_5", () -> new EnderconDoor5Block());
	public static final RegistryObject<Block> ENDERCON_COBBLED_SANDSTONE = REGISTRY.register("endercon_cobbled_sandstone", () -> new EnderconCobbledSandstoneBlock());
	public static final RegistryObject<Block> ENDERCONBROWNBRICKS = REGISTRY.register("enderconbrownbricks", () -> new EnderconbrownbricksBlock());
	public static final RegistryObject<Block> ENDERCON_RED_BRICKS = REGISTRY.register("endercon_red_bricks", () -> new EnderconRedBricksBlock());
	public static final RegistryObject<Block> ENDERCON_RED_STONEBRICKS = REGISTRY.register("endercon_red_stonebricks", () -> new EnderconRedStonebricksBlock());
	public static final RegistryObject<Block> ENDERCONWHITEBRICKS = REGISTRY.register("enderconwhitebricks", () -> new EnderconwhitebricksBlock());
	public static final RegistryObject<Block> ENDERCON_RED_SANDSTONE = REGISTRY.register("endercon_red_sandstone", () -> new EnderconRedSandstoneBlock());
	public static final RegistryObject<Block> ENDERCON_RED_GRANITE = REGISTRY.register("endercon_red_granite", () -> new EnderconRedGraniteBlock());
	/**
	 * The slabs were appended after the full blocks and stairs rather than beside them.
	 * Registration order does not affect ids, so entries can be reordered freely as long as each
	 * field stays below REGISTRY.
	 */
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_B_SLAB = REGISTRY.register("endercon_shingles_side_b_slab", () -> new EnderconShinglesSideBSlabBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_C_SLAB = REGISTRY.register("endercon_shingles_side_c_slab", () -> new EnderconShinglesSideCSlabBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_D_SLAB = REGISTRY.register("endercon_shingles_side_d_slab", () -> new EnderconShinglesSideDSlabBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_E_SLAB = REGISTRY.register("endercon_shingles_side_e_slab", () -> new EnderconShinglesSideESlabBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_F_SLAB = REGISTRY.register("endercon_shingles_side_f_slab", () -> new EnderconShinglesSideFSlabBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_G_SLAB = REGISTRY.register("endercon_shingles_side_g_slab", () -> new EnderconShinglesSideGSlabBlock());
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_H_SLAB = REGISTRY.register("endercon_shingles_side_h_slab", () -> new EnderconShinglesSideHSlabBlock());
	public static final RegistryObject<Block> ENDERCON_COBBLED_SANDSTONE_STAIRS = REGISTRY.register("endercon_cobbled_sandstone_stairs", () -> new EnderconCobbledSandstoneStairsBlock());
	/**
	 * New blocks also need a matching entry in EsmModItems, or they cannot exist as an item.
	 */
	public static final RegistryObject<Block> ENDERCON_BLUE_COBBLED_SANDSTONE = REGISTRY.register("endercon_blue_cobbled_sandstone", () -> new EnderconBlueCobbledSandstoneBlock());
}
