/*
 * Captures the selected value, option list, modifier, selection callback and change bits of one
 * LoginComponentsKt.OptionList call. j repeats that call with the same captured values and the
 * composer it receives.
 */
package app.ui3;

import app.connect.screen.LoginComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Restart lambda for LoginComponentsKt.OptionList: calls it again with bit 0 set on the change bits. */
public final class OptionListRestart extends Lambda<Object> implements k2.e_2 {
    public final String selected;
    public final List options;
    public final V.m_2 modifier;
    public final Function1 onSelect;
    public final int changed;

    public OptionListRestart(String selected, List options, V.m_2 modifier, Function1 onSelect, int changed) {
        super(2);
        this.selected = selected;
        this.options = options;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The options list and onSelect callback are passed on as the same references that were
        // captured, with no copy made here. The bits are this.changed | 1, so 0 becomes 1 and 6
        // becomes 7.
        LoginComponentsKt.OptionList(selected, options, modifier, onSelect, (J.o_2) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
