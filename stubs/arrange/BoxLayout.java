// GEN stand-in: arrange.BoxLayout
package arrange;

public class BoxLayout extends layout.BoxLayout {
    public static java.lang.Object box(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static measure.LayoutPolicy policy(V.d_2 p0, boolean p1, J.o_2 p2) { return null; }
}
