package app.ui;

import kotlin.Unit;

/** Kind 1: dismissing the update dialog records that it was dismissed. */
public final class ClearStateAction extends l2.j_2 implements k2.a_2 {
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
