// GEN stand-in: primitives.Primitives
package primitives;

public class Primitives extends spacer.SpacerKt {
    public static java.lang.Object canvas(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static void spacer(J.o_2 p0, java.lang.Object p1) { }
}
