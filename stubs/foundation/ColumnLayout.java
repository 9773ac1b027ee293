// GEN stand-in: foundation.ColumnLayout
package foundation;

public class ColumnLayout {
    public static layout.MeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, J.o_2 p2) { return null; }
}
