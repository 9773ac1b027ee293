// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package lambdas;

public class ComposableNode extends composable.ComposableNode {
    public ComposableNode(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
