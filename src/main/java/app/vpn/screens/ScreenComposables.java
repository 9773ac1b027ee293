package app.vpn.screens;

import H.Z1_2;

/**
 * Composable singletons of the screens: actionButtonContent is the "Cancel" label of the
 * remove-device dialog's dismiss button.
 */
public final class ScreenComposables extends l2.j_2 implements k2.f {
    public static final R.a_2 actionButtonContent = new R.a_2(new ScreenComposables(0), false, 1419461620);
    public final int kind;

    public ScreenComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        l2.i.f("$this$TextButton", scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            Z1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return X1.k_2.a;
    }
}
