// Stand-in for the game's start: runs the mod and presses its settings screen.
package net.minecraft.client.main;

import com.caltalio.glasshelmets.client.GlassHelmetsClient;
import com.caltalio.glasshelmets.client.compat.ModMenuIntegration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractSliderButton;

public class Main {
    /**
     * Arguments are replayed as screen presses, unlike Minecraft's Main, which parses launch
     * options.
     */
    public static void main(String[] args) {
        new GlassHelmetsClient().onInitializeClient();
        var minecraft = new Minecraft();
        minecraft.setScreenAndShow(new ModMenuIntegration().getModConfigScreenFactory().create(null));
        for (String arg : args) {
            String[] press = arg.split("=");
            if (arg.equals("esc")) { minecraft.screen.onClose(); continue; }
            var widget = minecraft.screen.widgets.get(Integer.parseInt(press[0]));
            if (press.length > 1) ((AbstractSliderButton) widget).setValue(Double.parseDouble(press[1]));
            else widget.onPress();
        }
        if (minecraft.screen != null) minecraft.screen.widgets.forEach(w -> System.out.println(w.getMessage().text()));
    }
}
