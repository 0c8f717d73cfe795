/*
 * Checks tint resolution for helmet stacks and that changes made on the settings screen survive
 * into the next start. Each start resets the shared config to defaults before running Main, so
 * values asserted afterward cannot be left over in memory from the previous start.
 */
package com.caltalio.glasshelmets.client;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalio.glasshelmets.client.config.GlassHelmetsConfig;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.DyedItemColor;
import org.junit.jupiter.api.Test;

class GlassHelmetsTest {
    static int tint(Item item, int count, DyedItemColor dye) { return ArmorTint.resolveRgb(new ItemStack(item, count, dye)); }

    /**
     * Each argument is one action on the opened screen: a widget index to press, index=value to
     * set a slider, or esc to close it.
     */
    static GlassHelmetsConfig start(String... presses) {
        GlassHelmetsConfig.INSTANCE = new GlassHelmetsConfig();
        Main.main(presses);
        return GlassHelmetsConfig.INSTANCE;
    }

    @Test
    void tintFromDyeMaterialOrFallback() {
        var dye = new DyedItemColor(0xFF123456);
        assertEquals(ArmorTint.LEATHER_UNDYED, tint(Items.LEATHER_HELMET, 1, null));
        assertEquals(0x123456, tint(Items.LEATHER_HELMET, 1, dye));
        assertEquals(ArmorTint.DIAMOND, tint(Items.DIAMOND_HELMET, 1, dye));
        assertEquals(ArmorTint.FALLBACK, tint(Items.IRON_HELMET, 0, null));
    }

    @Test
    void screenSavesWhatItSetsAndTheNextStartReadsIt() throws Exception {
        start("14", "3", "8=0.5", "15");
        var cfg = start();
        assertFalse(cfg.enabled);
        assertEquals(125, cfg.opacity);
        start("10=1", "14", "4", "esc");
        cfg = start();
        assertEquals(0, cfg.yOffsetCents);
        assertFalse(cfg.useVanillaGlassTexture);
        // Both unparseable and blank file contents must still start with useVanillaGlassTexture at
        // its default of true.
        for (String broken : new String[] {"{", " "}) {
            Files.writeString(Path.of("config/samples-glass-helmets.json"), broken);
            assertTrue(start().useVanillaGlassTexture);
        }
    }
}
