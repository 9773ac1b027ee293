/*
 * Gates account actions behind a consent flag that is read at call time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: runs an account action through the dispatcher once the data disclosure is accepted.
 * Before that the action is kept as pending and the consent dialog is shown; accepting it runs
 * the pending action (ConfirmDialogAction).
 */
public final class LoginActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object dispatcher;
    public final J.a0_2 accepted;
    public final J.a0_2 pending;
    public final J.a0_2 showDialog;
    public final int kind;

    public LoginActionLambda(Object dispatcher, J.a0_2 accepted, J.a0_2 pending, J.a0_2 showDialog, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.accepted = accepted;
        this.pending = pending;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        // accepted must hold a non-null Boolean, because unboxing null throws.
        if ((Boolean) this.accepted.getValue()) {
            ((Function1) this.dispatcher).invoke(action);
        } else {
            // Only one action is kept: a second one before consent replaces the first.
            this.pending.setValue(action);
            this.showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
