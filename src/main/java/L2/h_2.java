package L2;

/** The top bar title "Split Tunneling" (l_2 kind 2), composed once. */
public final class h_2 {
    public static final R.a_2 a = new R.a_2(new l_2(null, 2), false, -718327851);
}
