// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public class ImageVector extends f0.f {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
