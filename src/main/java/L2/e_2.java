package L2;

/** The multi-hop top bar's title, held under the name H.I0_2 gives it. */
public final class e_2 {
    public static final R.a_2 a = app.ui.vpn.ServerRowComposables.lambda2;
}
