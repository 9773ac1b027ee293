// GEN stand-in: arrange.HorizontalLayout
package arrange;

public class HorizontalLayout {
    public static measure.LayoutPolicy rowPolicy(arrange.SpaceBetweenArrangement p0, V.c_2 p1, J.o_2 p2) { return null; }
}
