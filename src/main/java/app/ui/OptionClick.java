package app.ui;

import kotlin.Unit;

/** Kind 7: a tap on an OptionList chip hands its option to the selector. */
public final class OptionClick extends l2.j_2 implements k2.a_2 {
    public final OptionSelector onSelect;
    public final int kind;
    public final String option;

    public OptionClick(OptionSelector onSelect, int kind, String option) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
