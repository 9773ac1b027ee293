package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 1: the sign-in prompt's error handler, which stores the message (null clears it). */
public final class StateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final J.a0_2 state;
    public final int kind;

    public StateLambda(J.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
