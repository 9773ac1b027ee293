// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package modifier;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias);
    }
}
