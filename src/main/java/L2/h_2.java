package L2;

/** The split-tunnelling top bar's title, held under the name H.I0_2 gives it. */
public final class h_2 {
    public static final R.a_2 a = app.ui.vpn.DialogComposables.lambda4;
}
