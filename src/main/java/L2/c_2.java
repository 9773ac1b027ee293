package L2;

/** The devices top bar's title, held under the name H.I0_2 gives it. */
public final class c_2 {
    public static final R.a_2 a = app.ui.vpn.ConnectionComposables.lambda1;
}
