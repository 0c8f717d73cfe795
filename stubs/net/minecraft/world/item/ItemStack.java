// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.component.DyedItemColor;

public record ItemStack(Item item, int count, DyedItemColor dye) {
    public Item getItem() { return item; }
    public boolean isEmpty() { return count <= 0; }
    /**
     * Only dye checked, unlike Minecraft.
     */
    public boolean has(Class<?> component) { return component.isInstance(dye); }
    public <T> T get(Class<T> component) { return component.cast(dye); }
}
