// GEN stand-in: H.Z_2
package H;

public class Z_2 {
    public static void e(k2.a_2 p0, V.m_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, R.a_2 p5, J.o_2 p6, int p7, int p8) { }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { return null; }
    public static java.lang.Object s(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
