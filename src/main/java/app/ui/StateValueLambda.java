package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Writes the value it is handed into its state: kind 13 the search query, kind 14 the chip filter. */
public final class StateValueLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final J.a0_2 state;
    public final int kind;

    public StateValueLambda(J.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // For kind 13 a null throws before the write, so the query state is never set to null
        // here. For any other kind, kind 14 included, null is written as is.
        if (this.kind == 13) {
            Intrinsics.checkNotNullParameter(value, "it");
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
