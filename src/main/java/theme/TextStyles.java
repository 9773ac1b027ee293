/*
 * Static text styles taken from one shared H.c2_2 instance: two are used as they are and two are
 * passed through y0.x_2.b.
 */
package theme;

/** Text styles of the sign-in screens and the usage card, from the default Material typography. */
public final class TextStyles {
    /**
     * defaults must stay first: static fields initialise in textual order, so a style declared
     * above it would read null.
     */
    private static final H.c2_2 defaults = new H.c2_2();
    public static final typography.TextAppearance label = defaults.n;
    public static final typography.TextAppearance highlight = y0.x_2.b(defaults.k, 0L, 0L, D0.B_2.k, null, 0L, 16777211);
    public static final typography.TextAppearance display = y0.x_2.b(defaults.g, 0L, 0L, D0.B_2.k, null, 0L, 16777211);
    public static final typography.TextAppearance caption = defaults.l;

    private TextStyles() {
    }
}
