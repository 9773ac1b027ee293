// GEN stand-in: w.r_2
package w;

public class r_2 {
    public static o0.G_2 a(java.lang.Object p0, V.b_2 p1, J.o_2 p2) { return null; }
}
