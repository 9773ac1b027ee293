package app.fields;

import app.connect.screen.LoginComponentsKt;

/** Restart lambda of LoginComponentsKt.LabeledTextField, the password field: calls it again with the captured arguments. */
public final class PasswordFieldRestart extends l2.j_2 implements k2.e_2 {
    public final String value;
    public final k2.c_2 onValueChange;
    public final V.m_2 modifier;
    public final String placeholder;
    public final C.m0_2 keyboardOptions;
    public final C.l0_2 keyboardActions;
    public final boolean isError;
    public final int changedBits;
    public final int flags;

    public PasswordFieldRestart(String value, k2.c_2 onValueChange, V.m_2 modifier, String placeholder, C.m0_2 keyboardOptions, C.l0_2 keyboardActions, boolean isError,
            int changedBits, int flags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        LoginComponentsKt.LabeledTextField(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions, isError, (J.o_2) composer,
                J.q_2.S(this.changedBits | 1), flags);
        return X1.k_2.a;
    }
}
