// GEN stand-in: H.i0_2
package H;

public class i0_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static java.lang.Object b(f0.f p0, java.lang.Object p1, V.m_2 p2, long p3, J.o_2 p4, int p5, int p6) { return null; }
}
