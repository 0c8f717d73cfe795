// Stand-in for Minecraft's AbstractSliderButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
    protected double value;
    protected AbstractSliderButton(int x, int y, int w, int h, Component message, double value) { super(message); this.value = value; }
    /**
     * No clamp to 0..1 here, unlike Minecraft.
     */
    public void setValue(double value) { this.value = value; applyValue(); updateMessage(); }
    protected abstract void updateMessage();
    protected abstract void applyValue();
}
