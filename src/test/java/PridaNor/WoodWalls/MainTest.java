/*
 * Starts the mod through the stub launcher, then reads the static block and item-group registries
 * it filled. It checks that each of twelve wood walls takes its planks' map color and needs a
 * tool, and that the mod's tab has a translated name, the oak wall as its icon and every wall in
 * this order.
 */
package PridaNor.WoodWalls;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MainTest {

	@Test
	public void startRegistersEachWallItsItemAndTheTab() throws Exception {
		Launcher.main(new String[0]);
		var blocks = class_7923.field_41175.values;
		var items = new ArrayList<class_1792>();
		for (String wood : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped", "mangrove", "bamboo", "cherry", "pale_oak"}) {
			var wall = blocks.get(class_2960.method_60655("wood-walls", wood + "_wall"));
			assertEquals(wood, blocks.get(class_2960.method_60655("minecraft", wood + "_planks")).settings.mapColor, wall.settings.mapColor);
			assertTrue(wood, wall.settings.toolRequired);
			// Items are records, so a new item equals the registered item of the same wall, which
			// lets the lists compare.
			items.add(new class_1792(wall));
		}
		var id = class_2960.method_60655("wood-walls", "wood_walls_tab");
		var tab = class_7923.field_44687.values.get(id);
		assertEquals("Wood Walls", Launcher.translate(id, tab.displayName));
		assertEquals(items.get(0), tab.icon.get().item());
		assertEquals(items, tab.entries().stream().map(class_1799::item).toList());
	}
}
