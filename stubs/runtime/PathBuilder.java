// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package runtime;

public class PathBuilder extends J.T0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
