/*
 * Stores the captured item into the shared state when invoked, replacing any item already there.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 8: a tap on a device row stores that device in the state, which asks to remove it. */
public final class ItemStateAction extends Lambda<Object> implements Function0<Object> {
    public final Object item;
    public final int kind;
    public final J.a0_2 state;

    public ItemStateAction(Object item, int kind, J.a0_2 state) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A tap on another row simply overwrites this state; the item is stored exactly as given,
        // null included.
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
