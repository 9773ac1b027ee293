// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: a = addPath(builder, pathData, fill), b = build.
package f0;

public class e_2 {

    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Keeps only the name, while Compose's ImageVector.Builder also keeps sizes, viewport, tint
     * and autoMirror.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public static void addPath(e_2 builder, Object pathData, Object fill) {
        a(builder, pathData, fill);
    }

    /** build */
    public app.graphics.VectorIcon b() {
        return new app.graphics.VectorIcon(name, paths);
    }

    public app.graphics.VectorIcon build() {
        return b();
    }

    public e_2 append(Object pathData) {
        paths.add(pathData);
        return this;
    }
}
