/*
 * Each button writes to a shared state holder chosen by kind. Kind 2 writes Boolean.TRUE, and
 * every other kind writes null.
 */
package app.vpn.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog dismiss buttons selected by kind: 2 marks the update notice dismissed ("Later"), and any
 * other kind clears the held selection, which closes the remove-device dialog ("Cancel").
 */
public final class ShowMenuAction extends Lambda<Object> implements Function0<Object> {
    public final J.a0_2 state;
    public final int kind;

    public ShowMenuAction(J.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind other than 2, including 0 or negative values, falls through to clearing.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
