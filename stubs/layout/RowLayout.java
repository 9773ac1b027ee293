// GEN stand-in: layout.RowLayout
package layout;

public class RowLayout {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, J.o_2 p2) { return null; }
}
