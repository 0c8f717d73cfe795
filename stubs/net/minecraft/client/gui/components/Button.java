// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    private final OnPress onPress;
    private Button(Component message, OnPress onPress) { super(message); this.onPress = onPress; }
    public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
    public void onPress() { onPress.onPress(this); }

    public interface OnPress { void onPress(Button button); }

    public record Builder(Component message, OnPress onPress) {
        /**
         * Size ignored here; Minecraft's builder applies it.
         */
        public Builder size(int width, int height) { return this; }
        public Button build() { return new Button(message, onPress); }
    }
}
