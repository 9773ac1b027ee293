// GEN stand-in: r.I_2
package r;

public class I_2 {
    public static J.U0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, J.o_2 p3, int p4, int p5) { return null; }
}
