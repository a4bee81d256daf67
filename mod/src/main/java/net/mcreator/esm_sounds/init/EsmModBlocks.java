/*
 * Declares the mod's block registry: one DeferredRegister tied to the Forge block registry under
 * the namespace "esm", and 124 static RegistryObject handles, each pairing a fixed registry name
 * with a block constructor reference. No block is built when the class loads, because each
 * register call only records a name and a supplier. Once REGISTRY is attached to the mod event bus
 * and the block registry event fires, each supplier runs and its block is stored behind the
 * matching handle. Other code reaches the blocks only through these handles, and their get() can
 * only succeed after that event.
 */
package net.mcreator.esm_sounds.init;

import net.mcreator.esm_sounds.block.BlackRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.BlackRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.BlueRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.BlueRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.BrownRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.BrownRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.CarvedWhitePumpkinBlock;
import net.mcreator.esm_sounds.block.CyanRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.CyanRedstoneLampOnBlock;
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
import net.mcreator.esm_sounds.block.GlowingObsidianBlock;
import net.mcreator.esm_sounds.block.GrayRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.GrayRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.GreenRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.GreenRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.LightBlueRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.LightBlueRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.LightGrayRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.LightGrayRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.LimeRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.LimeRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.MagentaRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.MagentaRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.NezarecsThroneWorldPortalBlock;
import net.mcreator.esm_sounds.block.OrangeRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.OrangeRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.PinkRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.PinkRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.PrismarineCarvedBlock;
import net.mcreator.esm_sounds.block.PrismarineCarvedCloudBlock;
import net.mcreator.esm_sounds.block.PrismarineCarvedPattern1ElderBlock;
import net.mcreator.esm_sounds.block.PrismarineCarvedPattern2Block;
import net.mcreator.esm_sounds.block.PrismarineCarvedTriangleBlock;
import net.mcreator.esm_sounds.block.PrismarineCarvedTriangleDarkBlock;
import net.mcreator.esm_sounds.block.PrismarineCarvedWaveBlock;
import net.mcreator.esm_sounds.block.PrismarineCarvedWaveCloudBlock;
import net.mcreator.esm_sounds.block.PrismarinePillarBlock;
import net.mcreator.esm_sounds.block.PrismarineRodBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneABlock;
import net.mcreator.esm_sounds.block.PrismarineRuneBBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneCBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneDBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneEBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneFBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneGBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneHBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneIBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneJBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneKBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneLBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneMBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneNBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneOBlock;
import net.mcreator.esm_sounds.block.PrismarineRunePBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneQBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneRBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneSBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneTBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneUBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneVBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneWBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneXBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneYBlock;
import net.mcreator.esm_sounds.block.PrismarineRuneZBlock;
import net.mcreator.esm_sounds.block.PrismarineSmoothBlock;
import net.mcreator.esm_sounds.block.PrismarineSmoothBricksBlock;
import net.mcreator.esm_sounds.block.PrismarineSmoothDarkBlock;
import net.mcreator.esm_sounds.block.PrismarineStructureBlock;
import net.mcreator.esm_sounds.block.PrismarineTopBlock;
import net.mcreator.esm_sounds.block.PrismarinebricksdarkBlock;
import net.mcreator.esm_sounds.block.PurpleRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.PurpleRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.RedRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.RedRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.RedstoneheartBlock;
import net.mcreator.esm_sounds.block.WhitePumpkinBlock;
import net.mcreator.esm_sounds.block.WhiteRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.WhiteRedstoneLampOnBlock;
import net.mcreator.esm_sounds.block.YellowRedstoneLampOffBlock;
import net.mcreator.esm_sounds.block.YellowRedstoneLampOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so its fields are set up by the class initializer in
 * the order written, and REGISTRY is assigned first. Each later field calls REGISTRY.register, so
 * REGISTRY must stay declared above every handle; moving it lower would leave it null while those
 * calls run.
 */
public class EsmModBlocks {
	/**
	 * Every handle below takes the "esm" namespace from this register, so a path such as
	 * "white_pumpkin" becomes the full id esm:white_pumpkin. Nothing here is registered until
	 * REGISTRY.register(bus) is called with the mod event bus during mod construction, before the
	 * block registry event. Registering the same path twice in one DeferredRegister throws, so
	 * each string below must stay unique within this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "esm");
	/**
	 * Each ::new reference is used as a Supplier<Block>, so each block class needs a public
	 * no-argument constructor. The supplier is called during the registry event, not here, so the
	 * block's constructor does not run when EsmModBlocks loads. Calling get() on this handle
	 * before that event throws instead of returning null.
	 */
	public static final RegistryObject<Block> ENDERCONWINDOWLIT = REGISTRY.register("enderconwindowlit", EnderconwindowlitBlock::new);
	public static final RegistryObject<Block> ENDERCONWINDOWUNLIT = REGISTRY.register("enderconwindowunlit", EnderconwindowunlitBlock::new);
	/**
	 * The handle only points to whatever object was registered under esm:redstoneheart. Other code
	 * should keep the handle and call get() when it needs the block, and should not copy the
	 * result into a static field at class-load time, when the block does not exist yet.
	 */
	public static final RegistryObject<Block> REDSTONEHEART = REGISTRY.register("redstoneheart", RedstoneheartBlock::new);
	/**
	 * Registry paths may only hold lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash, which is why every string in this class is snake_case. Strings
	 * breaking that rule fail when the id is built.
	 */
	public static final RegistryObject<Block> ENDERCON_BLUE_WINDOW = REGISTRY.register("endercon_blue_window", EnderconBlueWindowBlock::new);
	public static final RegistryObject<Block> ENDERCON_RED_WINDOW = REGISTRY.register("endercon_red_window", EnderconRedWindowBlock::new);
	public static final RegistryObject<Block> ENDERCON_YELLOW_WINDOW = REGISTRY.register("endercon_yellow_window", EnderconYellowWindowBlock::new);
	public static final RegistryObject<Block> ENDERCON_CREAM_WINDOW = REGISTRY.register("endercon_cream_window", EnderconCreamWindowBlock::new);
	public static final RegistryObject<Block> ENDERCON_BLUE_WINDOW_WHITE_FRINGE = REGISTRY.register("endercon_blue_window_white_fringe", EnderconBlueWindowWhiteFringeBlock::new);
	/**
	 * The Java field name and the registry string are separate. Saved worlds and data files record
	 * only the string, so esm:endercon_red_3_x_2_window is the lasting identity. Renaming the
	 * field is a source-only change, while changing the string makes blocks placed under the old
	 * id unresolvable.
	 */
	public static final RegistryObject<Block> ENDERCON_RED_3_X_2_WINDOW = REGISTRY.register("endercon_red_3_x_2_window", EnderconRed3X2WindowBlock::new);
	public static final RegistryObject<Block> ENDERCON_DARK_BLUE_WINDOW = REGISTRY.register("endercon_dark_blue_window", EnderconDarkBlueWindowBlock::new);
	/**
	 * This begins the shingle group for letters B through H. Each letter gets a full block, a
	 * stairs block, and further down a slab, so 21 handles in all. The stairs and slab variants
	 * are registered as separate ids and get no link to their base block from this class.
	 */
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_B = REGISTRY.register("endercon_shingles_side_b", EnderconShinglesSideBBlock::new);
	/**
	 * Registration order has no effect on which object a handle returns, because lookup is by
	 * name. Placing this stairs entry right after its base block only groups related entries, and
	 * the slabs are registered further down.
	 */
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_B_STAIRS = REGISTRY.register("endercon_shingles_side_b_stairs", EnderconShinglesSideBStairsBlock::new);
	/**
	 * The field name and path use "_SIDE_C" in the same pattern as the other letters, while the
	 * class is EnderconshinglessideCBlock, with different casing. A search for the class name by
	 * pattern would miss it. The path string still follows the shared scheme.
	 */
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_C = REGISTRY.register("endercon_shingles_side_c", EnderconshinglessideCBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_C_STAIRS = REGISTRY.register("endercon_shingles_side_c_stairs", EnderconshinglessideCStairsBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_D = REGISTRY.register("endercon_shingles_side_d", EnderconShinglesSideDBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_D_STAIRS = REGISTRY.register("endercon_shingles_side_d_stairs", EnderconShinglesSideDStairsBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_E = REGISTRY.register("endercon_shingles_side_e", EnderconShinglesSideEBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_E_STAIRS = REGISTRY.register("endercon_shingles_side_e_stairs", EnderconShinglesSideEStairsBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_F = REGISTRY.register("endercon_shingles_side_f", EnderconShinglesSideFBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_F_STAIRS = REGISTRY.register("endercon_shingles_side_f_stairs", EnderconShinglesSideFStairsBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_G = REGISTRY.register("endercon_shingles_side_g", EnderconShinglesSideGBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_G_STAIRS = REGISTRY.register("endercon_shingles_side_g_stairs", EnderconShinglesSideGStairsBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_H = REGISTRY.register("endercon_shingles_side_h", EnderconShinglesSideHBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_H_STAIRS = REGISTRY.register("endercon_shingles_side_h_stairs", EnderconShinglesSideHStairsBlock::new);
	/**
	 * The door paths are numbered 1 to 5, while the first two constructors come from classes named
	 * after wood types. Code that needs a given door has to choose the handle by number, and the
	 * path "endercon_door_1" is what saves record.
	 */
	public static final RegistryObject<Block> ENDERCON_DOOR_1 = REGISTRY.register("endercon_door_1", EnderconDoorBirchBlock::new);
	/**
	 * As with door 1, the saved id esm:endercon_door_2 carries no wood name, so swapping the
	 * constructor reference for another class keeps the id and changes which block existing worlds
	 * load at those spots.
	 */
	public static final RegistryObject<Block> ENDERCON_DOOR_2 = REGISTRY.register("endercon_door_2", EnderconDoorAcaciaBlock::new);
	/**
	 * Doors 3 to 5 use numbered classes that match their paths. Whatever shape or behaviour a door
	 * has comes from its class, since this file passes no properties or settings.
	 */
	public static final RegistryObject<Block> ENDERCON_DOOR_3 = REGISTRY.register("endercon_door_3", EnderconDoor3Block::new);
	public static final RegistryObject<Block> ENDERCON_DOOR_4 = REGISTRY.register("endercon_door_4", EnderconDoor4Block::new);
	public static final RegistryObject<Block> ENDERCON_DOOR_5 = REGISTRY.register("endercon_door_5", EnderconDoor5Block::new);
	/**
	 * The sandstone and brick group registers plain building blocks. Some paths use underscores
	 * and some do not, as in "enderconbrownbricks" beside "endercon_red_bricks". The id is stored
	 * exactly as written, so referring to esm:endercon_brown_bricks would find nothing.
	 */
	public static final RegistryObject<Block> ENDERCON_COBBLED_SANDSTONE = REGISTRY.register("endercon_cobbled_sandstone", EnderconCobbledSandstoneBlock::new);
	public static final RegistryObject<Block> ENDERCONBROWNBRICKS = REGISTRY.register("enderconbrownbricks", EnderconbrownbricksBlock::new);
	public static final RegistryObject<Block> ENDERCON_RED_BRICKS = REGISTRY.register("endercon_red_bricks", EnderconRedBricksBlock::new);
	public static final RegistryObject<Block> ENDERCON_RED_STONEBRICKS = REGISTRY.register("endercon_red_stonebricks", EnderconRedStonebricksBlock::new);
	public static final RegistryObject<Block> ENDERCONWHITEBRICKS = REGISTRY.register("enderconwhitebricks", EnderconwhitebricksBlock::new);
	public static final RegistryObject<Block> ENDERCON_RED_SANDSTONE = REGISTRY.register("endercon_red_sandstone", EnderconRedSandstoneBlock::new);
	public static final RegistryObject<Block> ENDERCON_RED_GRANITE = REGISTRY.register("endercon_red_granite", EnderconRedGraniteBlock::new);
	/**
	 * The slabs for letters B through H are registered here, apart from their base blocks and
	 * stairs. Because all seven share the "_slab" suffix after the letter, a lookup of
	 * esm:endercon_shingles_side_<letter>_slab resolves for each letter from b to h.
	 */
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_B_SLAB = REGISTRY.register("endercon_shingles_side_b_slab", EnderconShinglesSideBSlabBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_C_SLAB = REGISTRY.register("endercon_shingles_side_c_slab", EnderconShinglesSideCSlabBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_D_SLAB = REGISTRY.register("endercon_shingles_side_d_slab", EnderconShinglesSideDSlabBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_E_SLAB = REGISTRY.register("endercon_shingles_side_e_slab", EnderconShinglesSideESlabBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_F_SLAB = REGISTRY.register("endercon_shingles_side_f_slab", EnderconShinglesSideFSlabBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_G_SLAB = REGISTRY.register("endercon_shingles_side_g_slab", EnderconShinglesSideGSlabBlock::new);
	public static final RegistryObject<Block> ENDERCON_SHINGLES_SIDE_H_SLAB = REGISTRY.register("endercon_shingles_side_h_slab", EnderconShinglesSideHSlabBlock::new);
	/**
	 * Only the plain cobbled sandstone gets a stairs entry in this class. The blue cobbled
	 * sandstone on the next line has a base block only.
	 */
	public static final RegistryObject<Block> ENDERCON_COBBLED_SANDSTONE_STAIRS = REGISTRY.register("endercon_cobbled_sandstone_stairs", EnderconCobbledSandstoneStairsBlock::new);
	public static final RegistryObject<Block> ENDERCON_BLUE_COBBLED_SANDSTONE = REGISTRY.register("endercon_blue_cobbled_sandstone", EnderconBlueCobbledSandstoneBlock::new);
	/**
	 * The pumpkin pair is registered as two unrelated ids. Turning one into the other, if the mod
	 * does so, happens in code outside this registry, since nothing here connects them.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", WhitePumpkinBlock::new);
	/**
	 * Like every entry, this supplier builds one block instance for the whole game. That single
	 * object is shared by every placed copy, so per-position data cannot live in fields of the
	 * block object.
	 */
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", CarvedWhitePumpkinBlock::new);
	/**
	 * The redstone lamps cover 16 colours with two ids each, an off block and an on block, for 32
	 * handles. The two states are separate blocks rather than one block with a property, so code
	 * that lights or dims a lamp has to swap between the two handles of a colour.
	 */
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMP_OFF = REGISTRY.register("black_redstone_lamp_off", BlackRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMP_ON = REGISTRY.register("black_redstone_lamp_on", BlackRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP_OFF = REGISTRY.register("blue_redstone_lamp_off", BlueRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP_ON = REGISTRY.register("blue_redstone_lamp_on", BlueRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMP_OFF = REGISTRY.register("brown_redstone_lamp_off", BrownRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMP_ON = REGISTRY.register("brown_redstone_lamp_on", BrownRedstoneLampOnBlock::new);
	/**
	 * For some colours the on entry comes before the off entry. Since lookup is by name, this
	 * order changes nothing, but code that picks the partner block must match it by its _on or
	 * _off suffix rather than by position in the list.
	 */
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMP_ON = REGISTRY.register("cyan_redstone_lamp_on", CyanRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMP_OFF = REGISTRY.register("cyan_redstone_lamp_off", CyanRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMP_OFF = REGISTRY.register("gray_redstone_lamp_off", GrayRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMP_ON = REGISTRY.register("gray_redstone_lamp_on", GrayRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_ON = REGISTRY.register("green_redstone_lamp_on", GreenRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_OFF = REGISTRY.register("green_redstone_lamp_off", GreenRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMP_OFF = REGISTRY.register("light_blue_redstone_lamp_off", LightBlueRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMP_ON = REGISTRY.register("light_blue_redstone_lamp_on", LightBlueRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_REDSTONE_LAMP_ON = REGISTRY.register("light_gray_redstone_lamp_on", LightGrayRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_REDSTONE_LAMP_OFF = REGISTRY.register("light_gray_redstone_lamp_off", LightGrayRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> LIME_REDSTONE_LAMP_OFF = REGISTRY.register("lime_redstone_lamp_off", LimeRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> LIME_REDSTONE_LAMP_ON = REGISTRY.register("lime_redstone_lamp_on", LimeRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP_ON = REGISTRY.register("magenta_redstone_lamp_on", MagentaRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP_OFF = REGISTRY.register("magenta_redstone_lamp_off", MagentaRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP_OFF = REGISTRY.register("orange_redstone_lamp_off", OrangeRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP_ON = REGISTRY.register("orange_redstone_lamp_on", OrangeRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> PINK_REDSTONE_LAMP_ON = REGISTRY.register("pink_redstone_lamp_on", PinkRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> PINK_REDSTONE_LAMP_OFF = REGISTRY.register("pink_redstone_lamp_off", PinkRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMP_OFF = REGISTRY.register("purple_redstone_lamp_off", PurpleRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMP_ON = REGISTRY.register("purple_redstone_lamp_on", PurpleRedstoneLampOnBlock::new);
	/**
	 * The red pair keeps the same naming scheme as the other colours, so the on block for any
	 * colour is at esm:<colour>_redstone_lamp_on and the off block is the same path ending in
	 * _off.
	 */
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_ON = REGISTRY.register("red_redstone_lamp_on", RedRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_OFF = REGISTRY.register("red_redstone_lamp_off", RedRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> WHITE_REDSTONE_LAMP_OFF = REGISTRY.register("white_redstone_lamp_off", WhiteRedstoneLampOffBlock::new);
	public static final RegistryObject<Block> WHITE_REDSTONE_LAMP_ON = REGISTRY.register("white_redstone_lamp_on", WhiteRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP_ON = REGISTRY.register("yellow_redstone_lamp_on", YellowRedstoneLampOnBlock::new);
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP_OFF = REGISTRY.register("yellow_redstone_lamp_off", YellowRedstoneLampOffBlock::new);
	/**
	 * This entry stands apart from the lamp group and the prismarine group that follows. Its
	 * handle is resolved the same way as every other one.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	/**
	 * The prismarine group starts here. "prismarinebricksdark" has no underscores, unlike the
	 * other prismarine paths, and must be referred to exactly as written.
	 */
	public static final RegistryObject<Block> PRISMARINEBRICKSDARK = REGISTRY.register("prismarinebricksdark", PrismarinebricksdarkBlock::new);
	/**
	 * The carved prismarine variants differ only by a suffix after "prismarine_carved", so a
	 * lookup of esm:prismarine_carved_wave and esm:prismarine_carved_wave_cloud returns two
	 * distinct blocks, and neither id is derived from the other.
	 */
	public static final RegistryObject<Block> PRISMARINE_CARVED = REGISTRY.register("prismarine_carved", PrismarineCarvedBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CARVED_CLOUD = REGISTRY.register("prismarine_carved_cloud", PrismarineCarvedCloudBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CARVED_PATTERN_1_ELDER = REGISTRY.register("prismarine_carved_pattern_1_elder", PrismarineCarvedPattern1ElderBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CARVED_PATTERN_2 = REGISTRY.register("prismarine_carved_pattern_2", PrismarineCarvedPattern2Block::new);
	public static final RegistryObject<Block> PRISMARINE_CARVED_TRIANGLE = REGISTRY.register("prismarine_carved_triangle", PrismarineCarvedTriangleBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CARVED_TRIANGLE_DARK = REGISTRY.register("prismarine_carved_triangle_dark", PrismarineCarvedTriangleDarkBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CARVED_WAVE = REGISTRY.register("prismarine_carved_wave", PrismarineCarvedWaveBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CARVED_WAVE_CLOUD = REGISTRY.register("prismarine_carved_wave_cloud", PrismarineCarvedWaveCloudBlock::new);
	/**
	 * The pillar, rod, smooth, structure and top entries are plain registrations. Any axis or
	 * facing handling they have comes from their own classes, since this file passes nothing but
	 * the supplier.
	 */
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", PrismarinePillarBlock::new);
	public static final RegistryObject<Block> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", PrismarineRodBlock::new);
	/**
	 * There are 27 rune ids: this one with no letter, and one for each letter from a to z. The
	 * letterless rune is a separate block and not an alias for any lettered one.
	 */
	public static final RegistryObject<Block> PRISMARINE_RUNE = REGISTRY.register("prismarine_rune", PrismarineRuneBlock::new);
	/**
	 * The lettered runes follow esm:prismarine_rune_<letter>, with each letter a lowercase a to z.
	 * Code that maps a character to its rune can build the path as "prismarine_rune_" plus the
	 * lowercased letter, which resolves for exactly these 26 cases. Any other character gives an
	 * id that is not registered here.
	 */
	public static final RegistryObject<Block> PRISMARINE_RUNE_A = REGISTRY.register("prismarine_rune_a", PrismarineRuneABlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_B = REGISTRY.register("prismarine_rune_b", PrismarineRuneBBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_C = REGISTRY.register("prismarine_rune_c", PrismarineRuneCBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_D = REGISTRY.register("prismarine_rune_d", PrismarineRuneDBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_E = REGISTRY.register("prismarine_rune_e", PrismarineRuneEBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_F = REGISTRY.register("prismarine_rune_f", PrismarineRuneFBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_G = REGISTRY.register("prismarine_rune_g", PrismarineRuneGBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_H = REGISTRY.register("prismarine_rune_h", PrismarineRuneHBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_I = REGISTRY.register("prismarine_rune_i", PrismarineRuneIBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_J = REGISTRY.register("prismarine_rune_j", PrismarineRuneJBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_K = REGISTRY.register("prismarine_rune_k", PrismarineRuneKBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_L = REGISTRY.register("prismarine_rune_l", PrismarineRuneLBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_M = REGISTRY.register("prismarine_rune_m", PrismarineRuneMBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_N = REGISTRY.register("prismarine_rune_n", PrismarineRuneNBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_O = REGISTRY.register("prismarine_rune_o", PrismarineRuneOBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_P = REGISTRY.register("prismarine_rune_p", PrismarineRunePBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_Q = REGISTRY.register("prismarine_rune_q", PrismarineRuneQBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_R = REGISTRY.register("prismarine_rune_r", PrismarineRuneRBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_S = REGISTRY.register("prismarine_rune_s", PrismarineRuneSBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_T = REGISTRY.register("prismarine_rune_t", PrismarineRuneTBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_U = REGISTRY.register("prismarine_rune_u", PrismarineRuneUBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_V = REGISTRY.register("prismarine_rune_v", PrismarineRuneVBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_W = REGISTRY.register("prismarine_rune_w", PrismarineRuneWBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_X = REGISTRY.register("prismarine_rune_x", PrismarineRuneXBlock::new);
	public static final RegistryObject<Block> PRISMARINE_RUNE_Y = REGISTRY.register("prismarine_rune_y", PrismarineRuneYBlock::new);
	/**
	 * This closes the run of 26 lettered runes. A new letter-like rune would need both its own
	 * block class with a no-argument constructor and a unique path here.
	 */
	public static final RegistryObject<Block> PRISMARINE_RUNE_Z = REGISTRY.register("prismarine_rune_z", PrismarineRuneZBlock::new);
	/**
	 * The smooth variants register three separate ids, and the dark form is its own block rather
	 * than a state of the plain one.
	 */
	public static final RegistryObject<Block> PRISMARINE_SMOOTH = REGISTRY.register("prismarine_smooth", PrismarineSmoothBlock::new);
	public static final RegistryObject<Block> PRISMARINE_SMOOTH_BRICKS = REGISTRY.register("prismarine_smooth_bricks", PrismarineSmoothBricksBlock::new);
	public static final RegistryObject<Block> PRISMARINE_SMOOTH_DARK = REGISTRY.register("prismarine_smooth_dark", PrismarineSmoothDarkBlock::new);
	/**
	 * Registration order makes no difference to get(), so new blocks can be added anywhere in the
	 * list as long as each path is unique and is declared below REGISTRY.
	 */
	public static final RegistryObject<Block> PRISMARINE_STRUCTURE = REGISTRY.register("prismarine_structure", PrismarineStructureBlock::new);
	public static final RegistryObject<Block> PRISMARINE_TOP = REGISTRY.register("prismarine_top", PrismarineTopBlock::new);
	/**
	 * The last handle is built like all the others: only the id esm:nezarecs_throne_world_portal
	 * and its supplier are recorded here. Whatever the block does when placed or touched belongs
	 * to its class, and calling get() before the block registry event has fired throws.
	 */
	public static final RegistryObject<Block> NEZARECS_THRONE_WORLD_PORTAL = REGISTRY.register("nezarecs_throne_world_portal", NezarecsThroneWorldPortalBlock::new);
}
