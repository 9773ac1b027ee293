package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 0: the connection details card under the multi-hop screen, one line per captured state (A to E) that holds a value. */
public final class ConnectionDetailsLambda extends Lambda<Object> implements k2.f {
    public final ConnectPalette palette;
    public final J.a0_2[] states;
    public final int kind;

    public ConnectionDetailsLambda(ConnectPalette palette, J.a0_2 stateA, J.a0_2 stateB, J.a0_2 stateC, J.a0_2 stateD, J.a0_2 stateE, int kind) {
        super(3);
        this.palette = palette;
        // Packing the states into an array keeps their constructor order, which is the order the
        // lines appear.
        this.states = new J.a0_2[]{stateA, stateB, stateC, stateD, stateE};
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        // When changed & 81 equals 16 and composer.D() is true, the lines are skipped. For
        // example, changed 16 gives 16 and skips; changed 17 gives 17 and draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        for (J.a0_2 state : this.states) {
            Object value = state.getValue();
            // V and r bracket every state whether it holds a value or not, so each V call is
            // matched by its r.
            composer.V(-1170215315);
            if (value != null) {
                // String.valueOf shows a value of any type, for example a Long 42 as 42.
                H.Z1_2.b(String.valueOf(value), null, this.palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((H.c2_2) composer.k(H.d2_2.a)).n, composer, 0, 0, 65530);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
