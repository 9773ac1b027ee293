/*
 * Adds two styles to the inherited ones: title, built by y0.x_2.b from defaults.h, and
 * captionStyle, which is the very object bodySmall holds.
 */
package app.theme;

/** The further text styles of the screens; the ones of Typography stand under this name too. */
public final class AppTypography extends Typography {
    public static final typography.TextAppearance title = y0.x_2.b(defaults.h, 0L, 0L, D0.B_2.k, null, 0L, 16777211);
    public static final typography.TextAppearance captionStyle = defaults.l;

    private AppTypography() {
    }
}
