/*
 * Replays one UiHelpers.StatusRow call with the captured vector icon, label, active flag, palette
 * and change bits. The composer passed to j is cast to runtime.UiComposer.
 */
package app.ui3;

import app.connect.screen.ConnectPalette;
import app.state.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda for UiHelpers.StatusRow: calls it again with bit 0 set on the change bits. */
public final class StatusRowRestartLambda extends Lambda<Object> implements k2.e_2 {
    public final vector.VectorImage icon;
    public final String label;
    public final boolean active;
    public final ConnectPalette colors;
    public final int changed;

    public StatusRowRestartLambda(vector.VectorImage icon, String label, boolean active, ConnectPalette colors, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The same captured values are reused on every replay, so a new label or active state
        // needs a new instance. For example, bits 10 become 11.
        UiHelpers.StatusRow(icon, label, active, colors, (runtime.UiComposer) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
