/*
 * Gives a few dp values many names, so each screen reads a name that fits its use while the values
 * stay on one scale. The fields are compile-time constants, so a change here only reaches code
 * that is recompiled.
 */
package app.connect.screen;

/**
 * Spacing and padding of the screens in dp, under the names the screens read. Steps:
 * 4 (tiny), 8 (small), 12 (medium), 16 (large), 24 (section) and 32 (extra); 20 around a screen.
 */
public final class Dimens {
    public static final float tiny = 4, spacingXs = 4, innerPadding = 4;
    public static final float small = 8, spacingSm = 8, spacingSmall = 8, spacing = 8, iconSpacing = 8, itemGap = 8, itemSpacing = 8, rowSpacing = 8, ROW_SPACING = 8, columnSpacing = 8;
    /**
     * cornerRadius here is 12, the same as CornerRadii.card and Spacing.medium, but the three are
     * separate constants and do not follow one another.
     */
    public static final float medium = 12, spacingMd = 12, spacingMedium = 12, paddingMedium = 12, contentPadding = 12, contentSpacing = 12, cornerRadius = 12, verticalPadding = 12;
    public static final float large = 16, spacingLg = 16, spacingLarge = 16, paddingLarge = 16, padding = 16, cardPadding = 16, sectionGap = 16, top = 16, ScreenTopPadding = 16;
    public static final float section = 24, sectionSpacing = 24, SectionSpacing = 24, SECTION_SPACING = 24, spacingXl = 24, DeleteSpacing = 24, SignOutSpacing = 24, bottomPadding = 24, bottomSpacing = 24;
    public static final float emptyStatePadding = 32, ContentBottomPadding = 32;
    /**
     * Screen edges use 20, which falls between the 16 and 24 steps.
     */
    public static final float screenPadding = 20, SCREEN_PADDING = 20, ScreenHorizontalPadding = 20, horizontalPadding = 20;

    private Dimens() {
    }
}
