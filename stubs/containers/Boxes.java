// GEN stand-in: containers.Boxes
package containers;

public class Boxes extends arrange.BoxLayout {
    public static measure.MeasurePolicy boxPolicy(V.d_2 p0, boolean p1, J.o_2 p2) { return null; }
}
