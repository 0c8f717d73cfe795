// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public final class Items {
    /**
     * Unregistered plain items, unlike Minecraft.
     */
    public static final Item LEATHER_HELMET = new Item(), CHAINMAIL_HELMET = new Item(), IRON_HELMET = new Item(),
            GOLDEN_HELMET = new Item(), DIAMOND_HELMET = new Item(), NETHERITE_HELMET = new Item(),
            TURTLE_HELMET = new Item(), COPPER_HELMET = new Item();
}
