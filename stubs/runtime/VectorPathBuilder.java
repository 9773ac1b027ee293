// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package runtime;

public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
