// Stand-in for Minecraft's LinearLayout.
package net.minecraft.client.gui.layouts;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.gui.components.AbstractWidget;

public class LinearLayout {
    private final ArrayList<Object> children = new ArrayList<>();
    public static LinearLayout vertical() { return new LinearLayout(); }
    public static LinearLayout horizontal() { return new LinearLayout(); }
    /**
     * Spacing, cell settings and orientation are ignored here; Minecraft's layout uses them.
     */
    public LinearLayout spacing(int spacing) { return this; }
    public LinearLayout defaultCellSetting() { return this; }
    public LinearLayout alignHorizontallyCenter() { return this; }
    public <T> T addChild(T child) { children.add(child); return child; }

    public void visitWidgets(Consumer<AbstractWidget> visitor) {
        for (Object child : children) {
            if (child instanceof LinearLayout layout) layout.visitWidgets(visitor);
            else visitor.accept((AbstractWidget) child);
        }
    }
}
