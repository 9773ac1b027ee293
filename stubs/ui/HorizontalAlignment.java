// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package ui;

public class HorizontalAlignment extends V.b_2 {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias);
    }
}
