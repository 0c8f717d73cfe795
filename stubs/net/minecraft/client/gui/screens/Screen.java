// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public final ArrayList<AbstractWidget> widgets = new ArrayList<>();
    protected final Component title;
    protected final Font font = new Font();
    protected Minecraft minecraft;
    protected Screen(Component title) { this.title = title; }
    /**
     * Takes only the client here; Minecraft's init also takes width and height.
     */
    public final void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }
    protected abstract void init();
    protected void repositionElements() {}
    protected void addRenderableWidget(AbstractWidget widget) { widgets.add(widget); }
    public abstract void onClose();
}
