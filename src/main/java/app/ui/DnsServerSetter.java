/*
 * Writes whatever value it is given into the captured state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** DNS settings: kinds 2 to 6 store the id of the chosen provider row, kind 7 the custom address typed. */
public final class DnsServerSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final J.a0_2 state;
    public final int kind;

    public DnsServerSetter(J.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws here before the state changes. Every kind takes the same path and
        // stores the value as given, with no check on its form.
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
