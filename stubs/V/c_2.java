// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package V;

public class c_2 extends modifier.HorizontalAlignment {
    public c_2(String name, float bias) {
        super(name, bias);
    }
}
