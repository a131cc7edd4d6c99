// Stand-in for Minecraft 1.21.4's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	class_7914 entryCollector;

	// Runs the collector, as the game does when the tab opens.
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(null, block -> stacks.add(new class_1799(block)));
		return stacks;
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		/**
		 * This returns the builder itself as the group, unlike Minecraft, where the builder
		 * creates a separate group.
		 */
		public class_1761 method_47324() {
			return this;
		}
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_2248 block);
	}
}
