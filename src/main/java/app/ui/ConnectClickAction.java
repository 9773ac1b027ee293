/*
 * Flags the multi-hop circuit as building, then runs the supplied connect action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 10: the multi-hop Connect button marks the circuit as building, then runs the connect action. */
public final class ConnectClickAction extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final int kind;
    public final J.U0_2 building;

    public ConnectClickAction(Function0 action, int kind, J.U0_2 building) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.building = building;
    }

    @Override
    public final Object invoke() {
        ((J.a0_2) this.building).setValue(Boolean.TRUE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
