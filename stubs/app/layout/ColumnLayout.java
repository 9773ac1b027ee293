// GEN stand-in: app.layout.ColumnLayout
package app.layout;

public class ColumnLayout {
    public static app.measure.MeasurePolicy measurePolicy(java.lang.Object p0, V.c_2 p1, J.o_2 p2) { return null; }
}
