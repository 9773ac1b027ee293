// GEN stand-in: layout.BoxLayout
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1, J.o_2 p2) { return null; }
}
