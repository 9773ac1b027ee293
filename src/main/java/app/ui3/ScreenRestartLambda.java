/*
 * Replays UiHelpers.HomeScreen with the captured view model and navigation callbacks. Each run of
 * j passes the composer it is handed, cast to runtime.UiComposer.
 */
package app.ui3;

import app.state.UiHelpers;
import app.vpn.ui.NavCallbacks;
import app.vpn2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 5: restart lambda for UiHelpers.HomeScreen, called again with bit 0 set on the change bits. */
public final class ScreenRestartLambda extends Lambda<Object> implements k2.e_2 {
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;
    public final NavCallbacks callbacks;

    public ScreenRestartLambda(int changed, int kind, MainViewModel viewModel, NavCallbacks callbacks) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // j does not consult kind. The forced bit only changes even values, so 2 becomes 3 and 3
        // stays 3.
        UiHelpers.HomeScreen(viewModel, callbacks, (runtime.UiComposer) composer, J.q_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
