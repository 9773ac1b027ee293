// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: its name and path data; nothing is drawn.
package f0;

public class f {

    public final String name;
    public final java.util.List<Object> paths;

    public f(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static app.graphics.VectorIcon named(String name) {
        return new app.graphics.VectorIcon(name, new java.util.ArrayList<>());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
