/*
 * Holds the light theme's fourteen colours as static longs, each produced once at class load
 * through E_2.c. The names mirror DarkPalette one for one, so a colour added to one set needs its
 * counterpart in the other.
 */
package app.colors;

import b0.E_2;

/**
 * The light colours of the connect palette, as packed colour values. LoginComponentsKt.resolveColors
 * copies them into a ConnectPalette.
 */
public final class LightPalette {
    /**
     * A name here that is missing from DarkPalette would leave code choosing between the two sets
     * unable to read it from both.
     */
    public static final long glow = E_2.c(0xFF93C5FDL);
    public static final long surface = E_2.c(0xFFFFFFFFL);
    public static final long surfaceAlt = E_2.c(0xFFF1F4F9L);
    public static final long surfaceRaised = E_2.c(0xFFE6EBF2L);
    public static final long background = E_2.c(0xFFF7F9FCL);
    public static final long accent = E_2.c(0xFF2563EBL);
    public static final long accentAlt = E_2.c(0xFF7C3AEDL);
    public static final long caution = E_2.c(0xFFB45309L);
    public static final long danger = E_2.c(0xFFDC2626L);
    public static final long highlight = E_2.c(0xFF047857L);
    public static final long textPrimary = E_2.c(0xFF0F172AL);
    public static final long textSecondary = E_2.c(0xFF475569L);
    public static final long textMuted = E_2.c(0xFF64748BL);
    public static final long outline = E_2.c(0xFFCBD5E1L);

    private LightPalette() {
    }
}
