/*
 * Sets the captured boolean state to true when invoked. The state is not read first, so repeated
 * calls simply keep it true, and nothing here sets it back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 1: dismissing the update dialog records that it was dismissed. */
public final class ClearStateAction extends Lambda<Object> implements Function0<Object> {
    public final J.a0_2 dismissed;
    public final int kind;

    public ClearStateAction(J.a0_2 dismissed, int kind) {
        super(0);
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dismissed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
