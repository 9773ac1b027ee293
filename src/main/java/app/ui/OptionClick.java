/*
 * Calls the selector with the option string captured for this chip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 7: a tap on an OptionList chip hands its option to the selector. */
public final class OptionClick extends Lambda<Object> implements Function0<Object> {
    public final Function1 onSelect;
    public final int kind;
    public final String option;

    public OptionClick(Function1 onSelect, int kind, String option) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // The selector receives exactly the text the chip was built with, and the selector's
        // result is dropped.
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
