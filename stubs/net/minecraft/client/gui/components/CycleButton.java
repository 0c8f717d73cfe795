// Stand-in for Minecraft's CycleButton, on/off only.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class CycleButton<T> extends AbstractWidget {
    private final OnValueChange onValueChange;
    private boolean value;
    private CycleButton(Component name, boolean value, OnValueChange onValueChange) { super(name); this.value = value; this.onValueChange = onValueChange; }
    public static Builder onOffBuilder(boolean initial) { return new Builder(initial); }
    public Component getMessage() { return Component.literal(super.getMessage().text() + (value ? ": ON" : ": OFF")); }
    public void onPress() { value = !value; onValueChange.onValueChange(this, value); }

    public interface OnValueChange { void onValueChange(CycleButton<?> button, Boolean value); }

    public record Builder(boolean initial) {
        /**
         * Position and size are ignored here, unlike Minecraft, which places the button.
         */
        public CycleButton<Boolean> create(int x, int y, int w, int h, Component name, OnValueChange onChange) {
            return new CycleButton<>(name, initial, onChange);
        }
    }
}
