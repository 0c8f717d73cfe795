// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.component.DyedItemColor;

public final class DataComponents {
    /**
     * Class here; Minecraft: DataComponentType.
     */
    public static final Class<DyedItemColor> DYED_COLOR = DyedItemColor.class;
}
