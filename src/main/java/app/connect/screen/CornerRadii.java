/*
 * Fixed radii for three kinds of rounded shape, as compile-time constants inlined wherever they
 * are read.
 */
package app.connect.screen;

/** Corner radii in dp: chips, cards and panels. */
public final class CornerRadii {
    public static final float chip = 8;
    public static final float card = 12;
    public static final float panel = 16;

    private CornerRadii() {
    }
}
