package app.ui;

import app.connect.screen.LoginComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 1: restart lambda for LoginComponentsKt.ToggleContent, called again with bit 0 set on the change bits. */
public final class SlotRestart extends Lambda<Object> implements k2.e_2 {
    public final boolean checked;
    public final R.a_2 content;
    public final int changed;
    public final int kind;

    public SlotRestart(boolean checked, R.a_2 content, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed bits passed to this call are unboxed and dropped; the stored bits are used
        // instead, with bit 0 forced on before J.q_2.S. A stored 4 becomes 5, and a stored 5 stays
        // 5.
        LoginComponentsKt.ToggleContent(this.checked, this.content, (J.o_2) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
