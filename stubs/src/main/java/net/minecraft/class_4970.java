// Stand-in for Minecraft 1.21.4's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final String mapColor;
		public boolean toolRequired;
		public class_5321<class_2248> key;

		class_2251(String mapColor, boolean toolRequired) {
			this.mapColor = mapColor;
			this.toolRequired = toolRequired;
		}

		/**
		 * Copies only map color and tool need, unlike Minecraft, which also copies strength, sound
		 * and more.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251(block.settings.mapColor, block.settings.toolRequired);
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}
}
