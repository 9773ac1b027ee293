/*
 * Serves as a no-argument click for kinds 2 and 14 and as a one-argument dispatcher for kind 5.
 * Depending on the kind, captured holds a view model, an action or the activity. Only kind 5
 * passes an arity of 1 to AccountActions. Kind 2 decides at click time, using the allowed flag
 * fixed at construction.
 */
package app.actions;

import app.view.action.AccountActions;
import app.vpn2.MainViewModel;
import me.galvoza.vpn.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and dispatch lambdas selected by kind. Kind 2 opens a paid feature, or the paywall while
 * access is missing. Kind 5 runs a dispatched action through the activity, after the VPN
 * permission. Kind 14 runs the captured action.
 */
public final class ActionLambda extends AccountActions implements Function0<Object> {
    public final int kind;
    public final Object captured;
    public final Function0 onAllowed;
    public final boolean allowed;

    public ActionLambda(int kind, Object captured) {
        // Kind 5 is the only kind built with arity 1; onAllowed stays null and allowed stays false
        // for every kind built through this constructor.
        super(kind == 5 ? 1 : 0);
        this.kind = kind;
        this.captured = captured;
        this.onAllowed = null;
        this.allowed = false;
    }

    /**
     * Captured holds the view model here, so openPaywall can be called on it when allowed is
     * false.
     */
    public ActionLambda(int kind, MainViewModel viewModel, Function0 onAllowed, boolean allowed) {
        super(0);
        this.kind = kind;
        this.captured = viewModel;
        this.onAllowed = onAllowed;
        this.allowed = allowed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                if (this.allowed) {
                    this.onAllowed.invoke();
                } else {
                    ((MainViewModel) this.captured).openPaywall();
                }
                return Unit.INSTANCE;
            // Covers kind 14 and every kind other than 2; captured must be a Function0 here.
            default:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5: the action runs at once when the VPN permission is held, else after the user allows it.
     */
    @Override
    public final Object invoke(Object action) {
        ((MainActivity) this.captured).requestVpnPermission((Function0) action);
        return Unit.INSTANCE;
    }
}
