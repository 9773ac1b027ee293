/*
 * Replays one LoginComponentsKt.UsernameField call with the captured value, change callback,
 * modifier, placeholder, keyboard options, keyboard actions and change bits. The composer is
 * supplied on each call to j.
 */
package app.ui3;

import app.connect.screen.LoginComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 1: restart lambda for LoginComponentsKt.UsernameField, called again with bit 0 set on the change bits. */
public final class UsernameFieldRestart extends Lambda<Object> implements k2.e_2 {
    public final String username;
    public final Function1 onValueChange;
    public final V.m_2 modifier;
    public final String placeholder;
    public final C.m0_2 keyboardOptions;
    public final C.l0_2 keyboardActions;
    public final int changed;
    /**
     * This field is stored alongside the others, but j never reads it.
     */
    public final int kind;

    public UsernameFieldRestart(String username, Function1 onValueChange, V.m_2 modifier, String placeholder, C.m0_2 keyboardOptions,
            C.l0_2 keyboardActions, int changed, int kind) {
        super(2);
        this.username = username;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go in the constructor's order, with keyboardOptions before keyboardActions.
        // The composer is cast to J.o_2, and bits of 12 reach J.q_2.S as 13.
        LoginComponentsKt.UsernameField(username, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions,
                (J.o_2) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
