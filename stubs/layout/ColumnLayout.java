// GEN stand-in: layout.ColumnLayout
package layout;

public class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(w.g_2 p0, java.lang.Object p1, J.o_2 p2) { return null; }
}
