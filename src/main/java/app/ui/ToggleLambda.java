package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismissing the consent dialog hides it and drops the pending action. */
public final class ToggleLambda extends Lambda<Object> implements Function0<Object> {
    public final J.a0_2 showDialog;
    public final J.a0_2 pending;

    public ToggleLambda(J.a0_2 showDialog, J.a0_2 pending) {
        super(0);
        this.showDialog = showDialog;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // Both writes happen together, so hiding the dialog through this path leaves no pending
        // action behind.
        this.showDialog.setValue(Boolean.FALSE);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
