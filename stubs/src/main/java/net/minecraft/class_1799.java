// Stand-in for Minecraft 1.21.4's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_2248 block) {
		this(class_7923.field_41178.values.get(block.settings.key.id()));
	}
}
