/*
 * A small set of dp constants, inlined at compile time wherever they are read.
 */
package app.connect.screen;

/** Gaps and radii of the login components in dp. */
public final class Spacing {
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    /**
     * fieldRadius equals medium at 12 but is a separate constant, so changing one does not change
     * the other.
     */
    public static final float fieldRadius = 12;
    public static final float badgeRadius = 6;

    private Spacing() {
    }
}
