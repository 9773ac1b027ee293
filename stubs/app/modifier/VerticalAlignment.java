// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package app.modifier;

public class VerticalAlignment extends modifier.VerticalAlignment {
    public VerticalAlignment(String name, float bias) {
        super(name, bias);
    }
}
