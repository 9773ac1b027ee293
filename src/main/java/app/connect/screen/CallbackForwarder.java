/*
 * Passes each value it receives straight to the captured callback and returns Unit, whatever the
 * kind.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that hands its argument on: kind 0 AnimatedSwitch's checked value to
 * onCheckedChange, kind 1 UsernameField's text to onValueChange.
 */
public final class CallbackForwarder extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public CallbackForwarder(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // No filtering or conversion: a null value reaches the callback as null, and the
        // callback's own result is dropped.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
