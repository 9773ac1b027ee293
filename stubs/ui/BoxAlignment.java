// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package ui;

public class BoxAlignment extends V.d_2 {
    public BoxAlignment(String name, float bias) {
        super(name, bias);
    }
}
