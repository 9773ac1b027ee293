package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** A text field's onValueChange, storing the text as typed: kind 8 the username, kind 9 the password, kind 17 the app search. */
public final class StateSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final J.a0_2 state;
    public final int kind;

    public StateSetter(J.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast fails on a non-String and the check throws on null, so from here the state only
        // receives non-null strings.
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
