package L2;

/** The top bar title "Account" (l_2 kind 1), composed once. */
public final class e_2 {
    public static final app.composable.ComposableNode a = new app.composable.ComposableNode(new l_2(null, 1), false, 1178523417);
}
