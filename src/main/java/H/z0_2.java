/*
 * Wraps a sheet button's action so that it runs only once the sheet is hidden. Both constructors
 * build the same lambda; the second takes scope, sheet and action in that order and forwards them.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom sheet's button: hides the sheet, then runs the action once it is no longer visible, as
 * "Not now" dismisses the consent sheet and "Connect" closes the server sheet before connecting.
 * The stand-in sheet hides at once, so nothing is launched on the scope.
 */
public final class z0_2 extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final z2.d_2 scope;
    public final r1_2 sheetState;

    public z0_2(Function0 action, z2.d_2 scope, r1_2 sheetState) {
        super(0);
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * Same fields as the first constructor; only the parameter order differs, so call sites can
     * pass the action last.
     */
    public z0_2(z2.d_2 scope, r1_2 sheetState, Function0 action) {
        this(action, scope, sheetState);
    }

    @Override
    public final Object invoke() {
        r1_2 sheetState = this.sheetState;
        // Hiding comes first so the visibility check below sees its result; if the sheet still
        // reports visible, the action is skipped for this click.
        sheetState.hideNow();
        if (!sheetState.isVisible()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
