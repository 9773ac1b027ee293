// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package lambdas;

public class ComposeBlock extends lambdas.ComposableNode {
    public ComposeBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
