// GEN stand-in: arrange.RowLayout
package arrange;

public class RowLayout {
    public static measure.LayoutPolicy columnPolicy(w.g_2 p0, V.b_2 p1, J.o_2 p2) { return null; }
}
