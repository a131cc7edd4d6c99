// Stand-in for Minecraft 1.21.4's Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248
		field_10161 = planks("oak", "oak_tan"),
		field_9975 = planks("spruce", "spruce_brown"),
		field_10148 = planks("birch", "pale_yellow"),
		field_10334 = planks("jungle", "dirt_brown"),
		field_10218 = planks("acacia", "orange"),
		field_10075 = planks("dark_oak", "brown"),
		field_22126 = planks("crimson", "dull_pink"),
		field_22127 = planks("warped", "dark_aqua"),
		field_37577 = planks("mangrove", "red"),
		field_40294 = planks("bamboo", "yellow"),
		field_42751 = planks("cherry", "terracotta_white"),
		field_54735 = planks("pale_oak", "off_white");

	/**
	 * Planks keep only a map color name here, unlike Minecraft, whose planks settings also set
	 * strength and sound.
	 */
	private static class_2248 planks(String wood, String mapColor) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", wood + "_planks")), class_2248::new, new class_4970.class_2251(mapColor, false));
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		settings.key = key;
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}
