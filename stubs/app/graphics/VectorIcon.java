// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package app.graphics;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
