/*
 * Draws the Save label of a top-bar button in a colour picked from the enabled flag and the
 * palette fixed at construction.
 */
package app.widgets;

import H.Z1_2;

import app.connect.screen.ConnectPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a top-bar button that follows the button's enabled flag (kind 2: the DNS screen's
 * save action), drawn in the accent colour while enabled and muted otherwise.
 */
public final class EnabledContent extends Lambda<Object> implements k2.e_2 {
    /**
     * Captured once, so the colour follows a change of enabled state only through a new instance.
     */
    public final boolean enabled;
    public final ConnectPalette palette;
    public final int kind;

    public EnabledContent(boolean enabled, ConnectPalette palette, int kind) {
        super(2);
        this.enabled = enabled;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.o_2 composer = (J.o_2) composerArg;
        // On this branch the label is not drawn at all; only the else branch emits the Save text.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            long color = this.enabled ? this.palette.accent : this.palette.textSecondary;
            Z1_2.b("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
