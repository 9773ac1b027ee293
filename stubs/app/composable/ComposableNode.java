// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package app.composable;

public class ComposableNode extends lambdas.ComposeBlock {
    public ComposableNode(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
