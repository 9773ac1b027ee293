/*
 * Re-invokes UiHelpers.InfoRow with the captured label, value, palette, highlight flag and flags.
 * Unlike the other restart lambdas, it casts the composer to runtime.UiComposer, the type that
 * call takes.
 */
package app.connect.screen;

import app.state.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of UiHelpers.InfoRow: calls it again with the captured arguments. */
public final class InfoRowRestartLambda extends Lambda<Object> implements k2.e_2 {
    public final String label;
    public final String value;
    public final ConnectPalette colors;
    public final boolean highlight;
    public final int changedBits;
    public final int flags;

    public InfoRowRestartLambda(String label, String value, ConnectPalette colors, boolean highlight, int changedBits, int flags) {
        super(2);
        this.label = label;
        this.value = value;
        this.colors = colors;
        this.highlight = highlight;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // A composer of any other type throws ClassCastException here; the change bits get their
        // lowest bit set, so 0 becomes 1.
        UiHelpers.InfoRow(label, value, colors, highlight, (runtime.UiComposer) composer, J.q_2.S(this.changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
