// GEN stand-in: s.f
package s;

public class f {
    public static J.U0_2 a(float p0, java.lang.Object p1, java.lang.String p2, J.o_2 p3, int p4, int p5) { return null; }
    public static J.U0_2 b(float p0, java.lang.Object p1, java.lang.String p2, J.o_2 p3, int p4, int p5) { return null; }
}
