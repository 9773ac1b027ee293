/*
 * Gives plan cards their inner padding and the gaps between card rows, columns and title rows, as
 * dp constants.
 */
package app.connect.screen;

/** Padding and gaps in dp of the plan cards. */
public final class LayoutSpecs {
    public static final float cardPadding = 16;
    public static final float cardRowArrangement = 12;
    public static final float columnArrangement = 4;
    public static final float titleRowArrangement = 8;

    private LayoutSpecs() {
    }
}
