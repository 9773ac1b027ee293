/*
 * Creates one shared c2_2 when the class loads and exposes two of its styles, o and l, as static
 * fields.
 */
package app.theme;

import H.c2_2;

/** Text styles of the connect screens, taken from the default Material typography. */
public class Typography {
    static final c2_2 defaults = new c2_2();
    public static final typography.TextAppearance labelSmall = defaults.o;
    public static final typography.TextAppearance bodySmall = defaults.l;
}
