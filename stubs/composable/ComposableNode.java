// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package composable;

public class ComposableNode extends composable.ComposableLambda {
    public ComposableNode(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
