package L2;

/** The top bar title "Devices" (l_2 kind 0), composed once. */
public final class c_2 {
    public static final app.composable.ComposableNode a = new app.composable.ComposableNode(new l_2(null, 0), false, -1561011426);
}
