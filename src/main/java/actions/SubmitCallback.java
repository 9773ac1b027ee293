package actions;

import kotlin.Unit;

/**
 * Keyboard action of the sign-in form (kind 14): "done" on the password field submits the form
 * as the button does.
 */
public final class SubmitCallback extends l2.j_2 implements k2.c_2, functions.Callback {
    public final int kind;
    public final k2.a_2 submit;

    public SubmitCallback(int kind, k2.a_2 submit) {
        super(1);
        this.kind = kind;
        this.submit = submit;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return invoke();
    }

    public final Object invoke() {
        this.submit.invoke();
        return Unit.INSTANCE;
    }
}
