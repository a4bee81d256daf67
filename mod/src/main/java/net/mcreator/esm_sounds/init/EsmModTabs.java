/*
 * Defines one creative tab owned by this mod, and adds the mod's spawn eggs to an existing tab.
 * REGISTRY holds the tab under the namespace esm. ESM is a handle that resolves only after
 * REGISTRY has been attached to an event bus and registration has run. The contents lambda inside
 * the tab builder reads block and item handles from EsmModBlocks and EsmModItems, so it depends on
 * those registrations having finished before the tab's contents are built. Separately,
 * buildTabContentsVanilla listens on the mod bus and adds eight spawn eggs when the event is for
 * the tab whose key is CreativeModeTabs.f_256731_.
 */
package net.mcreator.esm_sounds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsmModTabs {
	/**
	 * Entries added to this deferred register are created only when the registry event fires. The
	 * register itself must be hooked to the mod event bus, or ESM never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "esm");
	/**
	 * The tab is registered under id esm in the esm namespace, giving esm:esm. The outer supplier
	 * delays building the tab until registration. The builder sets the title from the key
	 * item_group.esm.esm and an icon supplier that makes a new ItemStack of Blocks.f_50272_ on
	 * each call. It then adds the contents lambda and a search bar, and m_257652_ yields the
	 * finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> ESM = REGISTRY.register("esm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.esm.esm")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are generated, not when the class
				// loads, which lets the .get() calls succeed; RegistryObject.get() fails if its
				// entry is not registered yet. Entries appear in the tab in the order of these
				// calls. Block entries pass m_5456_() of the block.
				tabData.m_246326_(EsmModBlocks.ENDERCONWINDOWLIT.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCONWINDOWUNLIT.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.REDSTONEHEART.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_BLUE_WINDOW.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_RED_WINDOW.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_YELLOW_WINDOW.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_CREAM_WINDOW.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_BLUE_WINDOW_WHITE_FRINGE.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_RED_3_X_2_WINDOW.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_DARK_BLUE_WINDOW.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_B.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_B_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_C.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_C_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_D.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_D_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_E.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_E_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_F.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_F_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_G.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_G_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_H.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_H_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_DOOR_1.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_DOOR_2.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_DOOR_3.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_DOOR_4.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_DOOR_5.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_COBBLED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCONBROWNBRICKS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_RED_BRICKS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_RED_STONEBRICKS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCONWHITEBRICKS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_RED_GRANITE.get().m_5456_());
				// Slabs are grouped here after the bricks and sandstone, not beside their matching
				// shingles and stairs, so they sit together in the tab.
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_B_SLAB.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_C_SLAB.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_D_SLAB.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_E_SLAB.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_F_SLAB.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_G_SLAB.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_SHINGLES_SIDE_H_SLAB.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_COBBLED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ENDERCON_BLUE_COBBLED_SANDSTONE.get().m_5456_());
				// The gauntlets come from EsmModItems rather than EsmModBlocks, so each handle's
				// value is passed straight in without m_5456_().
				tabData.m_246326_(EsmModItems.BLUE_GAUNTLET.get());
				tabData.m_246326_(EsmModItems.RIVEN_CHAMP_GAUNTLET.get());
				tabData.m_246326_(EsmModItems.RED_GAUNTLET.get());
				tabData.m_246326_(EsmModItems.PRISMARINE_GAUNTLET.get());
				tabData.m_246326_(EsmModItems.GOLD_GAUNTLET.get());
				tabData.m_246326_(EsmModBlocks.WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_());
				// Lamps are listed colour by colour, with both the on and off block for each.
				// Within a colour, which of the two comes first differs from colour to colour, and
				// the tab shows exactly this order.
				tabData.m_246326_(EsmModBlocks.BLACK_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.BLACK_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.BLUE_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.BLUE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.BROWN_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.BROWN_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.CYAN_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.CYAN_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.GRAY_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.GRAY_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.GREEN_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.GREEN_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.LIGHT_BLUE_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.LIGHT_BLUE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.LIGHT_GRAY_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.LIGHT_GRAY_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.LIME_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.LIME_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.MAGENTA_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.MAGENTA_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ORANGE_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.ORANGE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PINK_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PINK_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PURPLE_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PURPLE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.RED_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.RED_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.WHITE_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.WHITE_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.YELLOW_REDSTONE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.YELLOW_REDSTONE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINEBRICKSDARK.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED_CLOUD.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED_PATTERN_1_ELDER.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED_PATTERN_2.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED_TRIANGLE.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED_TRIANGLE_DARK.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED_WAVE.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_CARVED_WAVE_CLOUD.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_PILLAR.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_ROD.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE.get().m_5456_());
				// The lettered runes A to Z follow the plain PRISMARINE_RUNE, one call per letter,
				// which makes 26 entries in alphabetical order.
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_A.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_B.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_C.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_D.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_E.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_F.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_G.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_H.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_I.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_J.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_K.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_L.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_M.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_N.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_O.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_P.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_Q.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_R.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_S.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_T.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_U.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_V.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_W.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_X.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_Y.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_RUNE_Z.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_SMOOTH.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_SMOOTH_BRICKS.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_SMOOTH_DARK.get().m_5456_());
				tabData.m_246326_(EsmModBlocks.PRISMARINE_STRUCTURE.get().m_5456_());
				// Nothing in the lambda depends on parameters or on any condition, so every
				// rebuild of the contents produces this same fixed list.
				tabData.m_246326_(EsmModBlocks.PRISMARINE_TOP.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called for each creative tab whose contents are being built, including tabs this mod does
	 * not own. The parameter is the event object, even though it shares the name tabData with the
	 * builder's output.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ gets the eggs, and for any other
		// tab the method changes nothing. Without this check, all eight eggs would be added to
		// every tab built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eight spawn eggs are added in call order. As with the entries in ESM, each
			// .get() needs its item to be registered already, which holds because tab contents are
			// built after registration has finished.
			tabData.m_246326_(EsmModItems.ANCHOR_SPAWN_EGG.get());
			tabData.m_246326_(EsmModItems.PLATE_SPAWN_EGG.get());
			tabData.m_246326_(EsmModItems.NEZAREC_ANCHOR_SPAWN_EGG.get());
			tabData.m_246326_(EsmModItems.PLATE_2_SPAWN_EGG.get());
			tabData.m_246326_(EsmModItems.PLATE_3_SPAWN_EGG.get());
			tabData.m_246326_(EsmModItems.PLATE_4_SPAWN_EGG.get());
			tabData.m_246326_(EsmModItems.PLATE_5_SPAWN_EGG.get());
			tabData.m_246326_(EsmModItems.PLATE_6_SPAWN_EGG.get());
		}
	}
}
