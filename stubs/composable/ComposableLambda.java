// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package composable;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
