// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: b = composableLambda(composer, key, block).
package R;

public class f {
    public static app.composable.ComposableNode b(J.o_2 composer, int key, Object block) {
        // Makes a new instance on every call, where Compose remembers it in a composer slot.
        return new app.composable.ComposableNode(block, true, key);
    }

    /** composableLambdaInstance */
    public static app.composable.ComposableNode c(int key, boolean tracked, Object block) {
        return new app.composable.ComposableNode(block, tracked, key);
    }
}
