package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 12 clears the text state of a field: the clear icon's click. */
public final class StateActionLambda extends Lambda<Object> implements Function0<Object> {
    public final J.a0_2 state;
    public final int kind;

    public StateActionLambda(J.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
