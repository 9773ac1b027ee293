// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: copy.
package text;

public class TextStyle extends y0.x_2 {

    /**
     * Only five properties can be set here; the library's copy takes many more.
     */
    public static typography.TextAppearance copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int mask) {
        return b(style, color, fontSize, fontWeight, fontStyle, letterSpacing, mask);
    }

    public static typography.TextAppearance copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int mask) {
        return b(style, color, fontSize, fontWeight, fontStyle, letterSpacing, mask);
    }
}
