/*
 * Declares twelve wood wall blocks and registers each one, plus an item for it, under the mod's
 * namespace when the class first loads. Main triggers that load through the empty init. The static
 * fields then initialize from top to bottom, and each one passes through registerBlock, which
 * builds a key from the name, registers the block made by the factory and registers its item.
 * ModTabs reads the resulting fields to fill its tab.
 */
package PridaNor.WoodWalls;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBlocks {

	/**
	 * Has no body: calling it forces the class to load, and loading runs the static initializers
	 * below, which do all the registering.
	 */
	public static void init() {}

	// Each wall copies its matching planks' properties and requires the correct tool to drop
	public static final class_2248 OAK_WALL = registerBlock("oak_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10161).method_29292());
	public static final class_2248 SPRUCE_WALL = registerBlock("spruce_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_9975).method_29292());
	public static final class_2248 BIRCH_WALL = registerBlock("birch_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10148).method_29292());
	public static final class_2248 JUNGLE_WALL = registerBlock("jungle_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10334).method_29292());
	public static final class_2248 ACACIA_WALL = registerBlock("acacia_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10218).method_29292());
	public static final class_2248 DARK_OAK_WALL = registerBlock("dark_oak_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10075).method_29292());
	public static final class_2248 CRIMSON_WALL = registerBlock("crimson_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_22126).method_29292());
	public static final class_2248 WARPED_WALL = registerBlock("warped_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_22127).method_29292());
	public static final class_2248 MANGROVE_WALL = registerBlock("mangrove_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_37577).method_29292());
	public static final class_2248 BAMBOO_WALL = registerBlock("bamboo_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_40294).method_29292());
	public static final class_2248 CHERRY_WALL = registerBlock("cherry_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_42751).method_29292());
	public static final class_2248 PALE_OAK_WALL = registerBlock("pale_oak_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_54735).method_29292());


	/**
	 * Registers the block that the factory builds from settings under the key for name, then
	 * registers its item. It returns the block so the static field holds the registered instance.
	 * For example, "oak_wall" ends up under wood-walls:oak_wall.
	 */
	private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
		class_2248 block = class_2246.method_63053(blockKeyOf(name), blockFactory, settings);
		registerBlockItem(block);
		return block;
	}

	private static class_2248 registerBlock(String name, class_4970.class_2251 settings) {
		return registerBlock(name, class_2248::new, settings);
	}

	/**
	 * The item returned here is not kept by registerBlock; only the registration matters.
	 */
	private static class_1792 registerBlockItem(class_2248 block) {
		return class_1802.method_7989(block);
	}

	/**
	 * Combines the block registry with the identifier made of MOD_ID and name, so names must be
	 * unique within this mod's namespace.
	 */
	private static class_5321<class_2248> blockKeyOf(String name) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Main.MOD_ID, name));
	}
}
