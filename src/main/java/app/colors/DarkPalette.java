/*
 * Holds the dark theme's fourteen colours as static longs, each produced once at class load by
 * passing a hexadecimal literal through E_2.c. The field names and their order match LightPalette,
 * so code picking one of the two reads the same names from either.
 */
package app.colors;

import b0.E_2;

/**
 * The dark colours of the connect palette, as packed colour values. LoginComponentsKt.resolveColors
 * copies them into a ConnectPalette.
 */
public final class DarkPalette {
    /**
     * Static final fields, so each value is computed once and never reassigned; the private
     * constructor keeps the class from being instantiated.
     */
    public static final long glow = E_2.c(0xFF1E3A8AL);
    public static final long surface = E_2.c(0xFF161B26L);
    public static final long surfaceAlt = E_2.c(0xFF1D2433L);
    public static final long surfaceRaised = E_2.c(0xFF252D3FL);
    public static final long background = E_2.c(0xFF0D1117L);
    public static final long accent = E_2.c(0xFF4C8DFFL);
    public static final long accentAlt = E_2.c(0xFFA78BFAL);
    public static final long caution = E_2.c(0xFFFBBF24L);
    public static final long danger = E_2.c(0xFFF87171L);
    public static final long highlight = E_2.c(0xFF34D399L);
    public static final long textPrimary = E_2.c(0xFFF1F5F9L);
    public static final long textSecondary = E_2.c(0xFFB6C0CFL);
    public static final long textMuted = E_2.c(0xFF7C879AL);
    public static final long outline = E_2.c(0xFF3A4558L);

    private DarkPalette() {
    }
}
