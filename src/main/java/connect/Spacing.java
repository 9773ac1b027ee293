package connect;

/** Spacing in dp of the paywall. */
public final class Spacing {
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    public static final float extraLarge = 24;
    public static final float screenPadding = 20;

    private Spacing() {
    }
}
