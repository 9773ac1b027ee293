package app.ui.theme;

/** Text styles of the server info card: spaced small capitals for tags and section headers. */
public final class TextStyles {
    private static final H.c2_2 defaults = new H.c2_2();
    public static final typography.TextAppearance tag = y0.x_2.b(defaults.o, 0L, 0L, null, null, F2.a_2.P(0.5), 16777087);
    public static final typography.TextAppearance sectionHeader = y0.x_2.b(defaults.o, 0L, 0L, D0.B_2.k, null, F2.a_2.P(1.0), 16777083);

    private TextStyles() {
    }
}
