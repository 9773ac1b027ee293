/*
 * Clears the selected-device state to null when invoked. Calling it again leaves the state null,
 * and no other state is touched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 4: dismissing the remove-device dialog clears the selected device. */
public final class DismissAction extends Lambda<Object> implements Function0<Object> {
    public final J.a0_2 selected;
    public final int kind;

    public DismissAction(J.a0_2 selected, int kind) {
        super(0);
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
