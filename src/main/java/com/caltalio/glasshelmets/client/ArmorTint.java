/*
 * Maps a helmet stack to a 24-bit RGB tint. Leather reads its dye with an undyed default, and the
 * other listed vanilla helmets return fixed constants. Any other stack that carries a dye
 * component uses that dye. Everything else, including null or empty stacks, gets FALLBACK.
 */
package com.caltalio.glasshelmets.client;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.DyedItemColor;

public final class ArmorTint {
    // Fixed tint per helmet material. Leather uses dye from stack.
    public static final int LEATHER_UNDYED = 0xA06540;
    public static final int CHAINMAIL = 0x8C8C8C;
    public static final int IRON = 0xD8D8D8;
    public static final int GOLDEN = 0xDEB12D;
    public static final int DIAMOND = 0x32E4C4;
    public static final int NETHERITE = 0x433F43;
    public static final int TURTLE = 0x2E5F32;
    public static final int COPPER = 0xB87333;
    public static final int FALLBACK = 0xC8E8F8;

    private ArmorTint() {}

    public static int resolveRgb(ItemStack stack) {
        if (stack == null || stack.isEmpty()) return FALLBACK;
        Item item = stack.getItem();

        if (item == Items.LEATHER_HELMET) {
            // The mask drops the top byte so callers get plain RGB; an undyed leather helmet
            // yields LEATHER_UNDYED.
            return DyedItemColor.getOrDefault(stack, LEATHER_UNDYED) & 0xFFFFFF;
        }
        if (item == Items.CHAINMAIL_HELMET) return CHAINMAIL;
        if (item == Items.IRON_HELMET) return IRON;
        if (item == Items.GOLDEN_HELMET) return GOLDEN;
        if (item == Items.DIAMOND_HELMET) return DIAMOND;
        if (item == Items.NETHERITE_HELMET) return NETHERITE;
        if (item == Items.TURTLE_HELMET) return TURTLE;
        if (item == Items.COPPER_HELMET) return COPPER;

        // Reached only after the vanilla table misses, so a dyed non-vanilla item still gets its
        // dye color.
        if (stack.has(DataComponents.DYED_COLOR)) {
            DyedItemColor dyed = stack.get(DataComponents.DYED_COLOR);
            if (dyed != null) return dyed.rgb() & 0xFFFFFF;
        }

        return FALLBACK;
    }
}
