// Stand-in for Minecraft 1.21.4's Item, here a block's item.
package net.minecraft;

public record class_1792(class_2248 block) {
}
