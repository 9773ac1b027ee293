package app.ui.vpn;

import app.connect.screen.Dimens;

/** The server list's fixed last item: a spacer that keeps the last row clear of the screen's bottom edge. */
public final class ServerListSingletons extends l2.j_2 implements k2.f {
    public static final R.a_2 tailSpacer = new R.a_2(new ServerListSingletons(), false, -1267146052);

    public ServerListSingletons() {
        super(3);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        l2.i.f("$this$item", (x.b_2) scope);
        J.o_2 composer = (J.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.f(V.j_2.a, Dimens.spacingXl));
        }
        return X1.k_2.a;
    }
}
