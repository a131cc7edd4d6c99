// Stand-in for Minecraft 1.21.4's Items.
package net.minecraft;

public class class_1802 {
	public static class_1792 method_7989(class_2248 block) {
		// Makes a plain item record, where Minecraft builds a BlockItem.
		class_1792 item = new class_1792(block);
		class_7923.field_41178.values.put(block.settings.key.id(), item);
		return item;
	}
}
