/*
 * Sets the captured flag to true when invoked; this class never sets it back to false, and a flag
 * that is already true stays true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 6: a tap on the exit card opens the country picker by setting its flag. */
public final class MutableStateAction extends Lambda<Object> implements Function0<Object> {
    public final J.a0_2 flag;
    public final int kind;

    public MutableStateAction(J.a0_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
