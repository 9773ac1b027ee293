package L2;

/** The top bar title "Split Tunneling" (l_2 kind 2), composed once. */
public final class h_2 {
    public static final app.composable.ComposableNode a = new app.composable.ComposableNode(new l_2(null, 2), false, -718327851);
}
