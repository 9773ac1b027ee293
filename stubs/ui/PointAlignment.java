// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package ui;

public class PointAlignment extends ui.BoxAlignment {
    public PointAlignment(String name, float bias) {
        super(name, bias);
    }
}
