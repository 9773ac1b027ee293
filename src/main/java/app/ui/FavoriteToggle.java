/*
 * Forwards the favourite button's tap to the toggle given at construction. It keeps no state of
 * its own and returns Unit whatever the toggle returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 16: the sheet's favourite button runs the server's favourite toggle. */
public final class FavoriteToggle extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 toggle;

    public FavoriteToggle(int kind, Function0 toggle) {
        super(0);
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        this.toggle.invoke();
        return Unit.INSTANCE;
    }
}
