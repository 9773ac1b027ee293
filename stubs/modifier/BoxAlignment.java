// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package modifier;

public class BoxAlignment extends ui.PointAlignment {
    public BoxAlignment(String name, float bias) {
        super(name, bias);
    }
}
