// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: inert style data; b = copy(..).
package y0;

public class x_2 {

    public y0.x_2 base;

    public x_2() {
    }

    /** copy(color, fontSize, fontWeight, .., letterSpacing, mask) */
    public static typography.TextAppearance b(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int mask) {
        // Drops every argument except the base style, unlike TextStyle.copy.
        typography.TextAppearance t = new typography.TextAppearance();
        t.base = style instanceof x_2 ? (x_2) style : null;
        return t;
    }
}
