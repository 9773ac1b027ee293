package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A menu's open flag: kind 10 flips it (the sort icon), kind 11 closes it (dismiss). */
public final class StateFlagLambda extends Lambda<Object> implements Function0<Object> {
    public final J.a0_2 flag;
    public final int kind;

    public StateFlagLambda(J.a0_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 10 negates the current value, so true becomes false and false becomes true. Every
        // other kind sets false, not just 11. The flag must already hold a Boolean, since a null
        // fails on unboxing.
        if (this.kind == 10) {
            this.flag.setValue(!(Boolean) this.flag.getValue());
        } else {
            this.flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
