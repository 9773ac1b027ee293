/*
 * Runs the captured submit action both as a one-argument keyboard callback and as a plain
 * no-argument callback.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of the sign-in form (kind 14): "done" on the password field submits the form
 * as the button does.
 */
public final class SubmitCallback extends Lambda<Object> implements Function1<Object, Object>, Function0<Object> {
    public final int kind;
    public final Function0 submit;

    public SubmitCallback(int kind, Function0 submit) {
        super(1);
        this.kind = kind;
        this.submit = submit;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The keyboard action scope is ignored and both entry points reach the same submit call,
        // so pressing done and tapping the button act alike.
        return invoke();
    }

    public final Object invoke() {
        this.submit.invoke();
        return Unit.INSTANCE;
    }
}
