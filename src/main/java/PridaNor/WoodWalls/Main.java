/*
 * Entry point that loads the block holder, then the tab holder, at mod initialization.
 */
package PridaNor.WoodWalls;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
	public static final String MOD_ID = "wood-walls";

	@Override
	public void onInitialize() {
		ModBlocks.init();
		ModTabs.init();
	}
}
