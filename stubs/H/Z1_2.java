// GEN stand-in: H.Z1_2
package H;

public class Z1_2 {
    public static java.lang.Object b(java.lang.String p0, V.m_2 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, y0.x_2 p16, J.o_2 p17, int p18, int p19, int p20) { return null; }
}
