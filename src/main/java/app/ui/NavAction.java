package app.ui;

import app.vpn.ui.NavCallbacks;

/** Kind 13: "Create one" on the sign-in screen opens the registration route. */
public final class NavAction extends l2.j_2 implements k2.a_2 {
    public final int kind;
    public final NavCallbacks callbacks;

    public NavAction(int kind, NavCallbacks callbacks) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        n1.w_2.j(this.callbacks.navController, "register", null, 6);
        return X1.k_2.a;
    }
}
