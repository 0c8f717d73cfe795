/*
 * Builds the settings screen for GlassHelmetsConfig. init lays out a titled header, then a
 * vertical body of labels, hints, on/off toggles and integer sliders, then a footer with Reset and
 * Done. Each widget writes straight into the current INSTANCE through a setter lambda as it
 * changes, so nothing is staged. The config is saved only on Done, Reset or close.
 */
package com.caltalio.glasshelmets.client.config;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout;
import net.minecraft.client.gui.layouts.LinearLayout;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class GlassHelmetsConfigScreen extends Screen {
    private final Screen parent;
    /**
     * Header is 32 pixels tall and footer 36; the body fills the space between.
     */
    private final HeaderAndFooterLayout layout = new HeaderAndFooterLayout(this, 32, 36);

    public GlassHelmetsConfigScreen(Screen parent) {
        super(Component.literal("Glass Helmets"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        layout.addTitleHeader(this.title, this.font);

        LinearLayout body = layout.addToContents(LinearLayout.vertical().spacing(2));
        body.defaultCellSetting().alignHorizontallyCenter();

        // The setter lambdas capture this object. Reset replaces INSTANCE, so these widgets would
        // keep writing to the old one, which is why Reset opens a fresh screen.
        GlassHelmetsConfig cfg = GlassHelmetsConfig.INSTANCE;

        body.addChild(section("General"));
        body.addChild(hint("Client-only visual. Real helmet stats never change."));
        body.addChild(toggle("Enabled", "Turn glass helmets on or off", cfg.enabled, v -> cfg.enabled = v));
        body.addChild(toggle("Vanilla glass texture", "Uses block/glass.png — resource packs apply",
                cfg.useVanillaGlassTexture, v -> cfg.useVanillaGlassTexture = v));
        body.addChild(toggle("Material / dye tint", "Leather dye + iron/gold/diamond/… color table",
                cfg.applyTint, v -> cfg.applyTint = v));

        body.addChild(section("Appearance"));
        body.addChild(hint("Opacity · scale · vertical offset"));
        body.addChild(slider("Opacity", 30, 220, cfg.opacity, v -> cfg.opacity = v));
        body.addChild(slider("Scale %", 70, 130, cfg.scalePercent, v -> cfg.scalePercent = v));
        body.addChild(slider("Y offset", -30, 30, cfg.yOffsetCents, v -> cfg.yOffsetCents = v));

        body.addChild(section("Tint notes"));
        body.addChild(hint("Leather uses dye. Other vanilla helmets use fixed colors."));
        body.addChild(hint("Iron #D8D8D8 · Gold #DEB12D · Diamond #32E4C4 · Netherite #433F43"));

        LinearLayout footer = LinearLayout.horizontal().spacing(8);
        footer.addChild(Button.builder(Component.literal("Reset"), b -> {
            GlassHelmetsConfig.INSTANCE = new GlassHelmetsConfig();
            GlassHelmetsConfig.save();
            minecraft.setScreenAndShow(new GlassHelmetsConfigScreen(parent));
        }).size(110, 20).build());
        footer.addChild(Button.builder(Component.literal("Done"), b -> {
            GlassHelmetsConfig.save();
            minecraft.setScreenAndShow(parent);
        }).size(110, 20).build());
        layout.addToFooter(footer);

        // Registers every laid-out widget so it renders and takes input. repositionElements then
        // places them, and it runs again on resize.
        layout.visitWidgets(this::addRenderableWidget);
        repositionElements();
    }

    private StringWidget section(String text) {
        // §l is Minecraft's bold formatting code; hint uses §7 for gray.
        return new StringWidget(Component.literal("§l" + text), this.font);
    }

    private StringWidget hint(String text) {
        return new StringWidget(Component.literal("§7" + text), this.font);
    }

    private CycleButton<Boolean> toggle(String name, String tip, boolean initial, Consumer<Boolean> setter) {
        CycleButton<Boolean> btn = CycleButton.onOffBuilder(initial)
                .create(0, 0, 260, 20, Component.literal(name),
                        (button, value) -> setter.accept(value));
        btn.setTooltip(Tooltip.create(Component.literal(tip)));
        return btn;
    }

    private AbstractSliderButton slider(String name, int min, int max, int current, IntConsumer setter) {
        // Maps the stored value to the slider's 0..1 position, e.g. opacity 125 on 30..220 gives
        // (125-30)/190 = 0.5. An out-of-range value is clamped, so the knob sits at an end while
        // the label still shows the raw number.
        double init = Mth.clamp((current - min) / (double) (max - min), 0d, 1d);
        return new AbstractSliderButton(0, 0, 260, 20, Component.literal(name + ": " + current), init) {
            @Override
            protected void updateMessage() {
                // Rounds the position back into min..max, e.g. 0.5 on -30..30 gives -30 +
                // round(30.0) = 0.
                int value = min + (int) Math.round(this.value * (max - min));
                this.setMessage(Component.literal(name + ": " + value));
            }

            @Override
            protected void applyValue() {
                // Uses the same rounding as updateMessage so the stored value matches the label.
                int value = min + (int) Math.round(this.value * (max - min));
                setter.accept(value);
            }
        };
    }

    @Override
    protected void repositionElements() {
        layout.arrangeElements();
    }

    @Override
    public void onClose() {
        // Escape lands here too, so leaving without Done still keeps and saves any changes.
        GlassHelmetsConfig.save();
        this.minecraft.setScreenAndShow(this.parent);
    }
}
