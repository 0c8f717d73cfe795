// Stand-in for Minecraft's HeaderAndFooterLayout.
package net.minecraft.client.gui.layouts;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class HeaderAndFooterLayout extends LinearLayout {
    public HeaderAndFooterLayout(Screen screen, int headerHeight, int footerHeight) {}
    public void addTitleHeader(Component title, Font font) { addChild(new StringWidget(title, font)); }
    public <T> T addToContents(T child) { return addChild(child); }
    public void addToFooter(LinearLayout child) { addChild(child); }
    /**
     * Positions nothing here; Minecraft's arranges header, contents, footer.
     */
    public void arrangeElements() {}
}
