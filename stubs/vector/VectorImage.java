// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
