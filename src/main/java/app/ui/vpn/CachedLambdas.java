package app.ui.vpn;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The account card's Email row trailing: the check mark the active plan's badge also uses. */
public final class CachedLambdas extends Lambda<Object> implements k2.e_2 {
    public static final app.composable.ComposableNode emailTrailing = new app.composable.ComposableNode(new CachedLambdas(), false, 1540734029);

    public CachedLambdas() {
        super(2);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        // When changed & 11 equals 2 and composer.D() is true, only composer.Q() runs and nothing
        // is drawn. For example, changed 2 takes that path and changed 3 draws the icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            H.i0_2.b(a.a_2.f(), null, androidx.compose.foundation.layout.c_2.i(V.j_2.a, 16), 0L, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
