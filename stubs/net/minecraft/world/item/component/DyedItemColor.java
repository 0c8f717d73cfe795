// Stand-in for Minecraft's DyedItemColor.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record DyedItemColor(int rgb) {
    public static int getOrDefault(ItemStack stack, int defaultColor) { return stack.dye() != null ? stack.dye().rgb() : defaultColor; }
}
