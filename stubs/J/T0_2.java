// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: records the path commands (e = nodes).
package J;

public class T0_2 {
    /** The path nodes, as command name and arguments. */
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = e;

    public T0_2(int capacity) {
    }

    /**
     * Each node is an array of the command name then its Float arguments, so curveTo(1,2,3,4,5,6)
     * stores seven entries; Compose's builder stores typed PathNode objects.
     */
    private void add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        e.add(node);
    }

    /** moveTo */
    public void h(float a0, float a1) { add("moveTo", a0, a1); }
    public void moveTo(float a0, float a1) { h(a0, a1); }

    /** lineTo */
    public void f(float a0, float a1) { add("lineTo", a0, a1); }
    public void lineTo(float a0, float a1) { f(a0, a1); }

    /** lineToRelative */
    public void g(float a0, float a1) { add("lineToRelative", a0, a1); }
    public void lineToRelative(float a0, float a1) { g(a0, a1); }

    /** horizontalLineToRelative */
    public void k(float a0) { add("horizontalLineToRelative", a0); }
    public void horizontalLineToRelative(float a0) { k(a0); }

    /** horizontalLineTo */
    public void d(float a0) { add("horizontalLineTo", a0); }
    public void horizontalLineTo(float a0) { d(a0); }

    /** verticalLineToRelative */
    public void l(float a0) { add("verticalLineToRelative", a0); }
    public void verticalLineToRelative(float a0) { l(a0); }

    /** verticalLineTo */
    public void e(float a0) { add("verticalLineTo", a0); }
    public void verticalLineTo(float a0) { e(a0); }

    /** curveTo */
    public void b(float a0, float a1, float a2, float a3, float a4, float a5) { add("curveTo", a0, a1, a2, a3, a4, a5); }
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { b(a0, a1, a2, a3, a4, a5); }

    /** curveToRelative */
    public void c(float a0, float a1, float a2, float a3, float a4, float a5) { add("curveToRelative", a0, a1, a2, a3, a4, a5); }
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { c(a0, a1, a2, a3, a4, a5); }

    /** reflectiveCurveTo */
    public void i(float a0, float a1, float a2, float a3) { add("reflectiveCurveTo", a0, a1, a2, a3); }
    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) { i(a0, a1, a2, a3); }

    /** reflectiveCurveToRelative */
    public void j(float a0, float a1, float a2, float a3) { add("reflectiveCurveToRelative", a0, a1, a2, a3); }
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { j(a0, a1, a2, a3); }

    /** close */
    public void a() { add("close"); }
    public void close() { a(); }
}
