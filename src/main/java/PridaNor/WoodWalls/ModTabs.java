/*
 * Builds and registers one creative tab that lists the twelve walls. The key and tab are static
 * fields that are set up when init forces the class to load. The icon and entry lambdas read the
 * ModBlocks fields only when the tab evaluates them.
 */
package PridaNor.WoodWalls;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModTabs {

	public static void init() {}

	public static final class_5321<class_1761> WOOD_WALLS_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655(Main.MOD_ID, "wood_walls_tab"));
	/**
	 * The title is a translatable text key, the icon is a single oak wall stack, and the entries
	 * lambda fills the tab.
	 */
	public static final class_1761 WOOD_WALLS_TAB = class_2378.method_39197(class_7923.field_44687, WOOD_WALLS_TAB_KEY, FabricItemGroup.builder().method_47321(class_2561.method_43471("creativeTab.wood-walls.wood_walls_tab")).method_47320(()-> new class_1799(ModBlocks.OAK_WALL)).method_47317((itemDisplayParameters, output) -> {
		// Items appear in the tab in the order of these calls.
		output.method_45421(ModBlocks.OAK_WALL);
		output.method_45421(ModBlocks.SPRUCE_WALL);
		output.method_45421(ModBlocks.BIRCH_WALL);
		output.method_45421(ModBlocks.JUNGLE_WALL);
		output.method_45421(ModBlocks.ACACIA_WALL);
		output.method_45421(ModBlocks.DARK_OAK_WALL);
		output.method_45421(ModBlocks.CRIMSON_WALL);
		output.method_45421(ModBlocks.WARPED_WALL);
		output.method_45421(ModBlocks.MANGROVE_WALL);
		output.method_45421(ModBlocks.BAMBOO_WALL);
		output.method_45421(ModBlocks.CHERRY_WALL);
		output.method_45421(ModBlocks.PALE_OAK_WALL);
	}).method_47324());
}
