// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, 2-D) under another name; nothing is placed.
package V;

public class d_2 extends app.modifier.VerticalAlignment {
    public d_2(String name, float bias) {
        super(name, bias);
    }
}
