package ui;

/** Spacing in dp of the info sections. */
public final class DimensKt {
    public static final float SpaceXs = 4;
    public static final float SpaceSm = 8;
    public static final float ScreenHPadding = 20;

    private DimensKt() {
    }
}
