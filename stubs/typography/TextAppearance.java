// Stand-in for androidx.compose.ui.text.TextStyle (and the Typography holding them) under an invented name.
package typography;

public class TextAppearance extends app.text.TextStyle {

    public typography.TextAppearance headline = this, label = this, caption = this, body = this, title = this;

    /**
     * Ignores letterSpacing and passes 0L on, unlike Compose's TextStyle.copy, which applies it.
     */
    public static typography.TextAppearance copyWithSpacing(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object letterSpacing, int mask) {
        return b(style, color, fontSize, fontWeight, fontStyle, 0L, mask);
    }
}
