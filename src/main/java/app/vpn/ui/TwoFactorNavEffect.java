/*
 * Block that sends navController to the twofactor route while pendingToken holds a string. invoke
 * makes a fresh copy through b, which keeps navController and pendingToken and takes the new
 * continuation. It then runs e on that copy with Unit, so each invocation works on its own
 * instance.
 */
package app.vpn.ui;

import J.a0_2;

import app.state.UiHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class TwoFactorNavEffect extends d2.j_2 implements k2.e_2 {
    public final n1.w_2 navController;
    public final a0_2 pendingToken;

    public TwoFactorNavEffect(n1.w_2 navController2, a0_2 mutableState, b2.d_2 continuation) {
        super(2, continuation);
        navController = navController2;
        pendingToken = mutableState;
    }

    @Override
    public final b2.d_2 b(b2.d_2 continuation, Object receiver) {
        a0_2 mutableState = pendingToken;
        return new TwoFactorNavEffect(navController, mutableState, continuation);
    }

    /**
     * throwIfFailure runs on every call, before the token check. A null token leaves navigation
     * untouched. Any non-null token calls j for "twofactor" again, even if it is unchanged.
     */
    @Override
    public final Object e(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        if ((String) pendingToken.getValue() != null) {
            NavTransitions navigateOptions = NavTransitions.NAVIGATE_SINGLE_TOP;
            n1.w_2 controller = navController;
            // The options come from b2.g_2.K applied to NAVIGATE_SINGLE_TOP, whose body sets
            // n1.A_2.b to true.
            n1.w_2.j(controller, "twofactor", b2.g_2.K(navigateOptions), 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object deathRecipient, Object continuation) {
        u2.w_2 scope = (u2.w_2) deathRecipient;
        // The scope argument reaches b, but b does not use it.
        TwoFactorNavEffect effect = (TwoFactorNavEffect) b((b2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.e(unit);
        return unit;
    }
}
