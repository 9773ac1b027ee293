// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package ui;

public class VerticalAlignment extends V.c_2 {
    public VerticalAlignment(String name, float bias) {
        super(name, bias);
    }
}
