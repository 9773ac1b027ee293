// GEN stand-in: app.layout.RowLayout
package app.layout;

public class RowLayout {
    public static app.measure.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, J.o_2 p2) { return null; }
}
