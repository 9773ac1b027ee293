// GEN stand-in: H.x1_2
package H;

public class x1_2 {
    public static void a(V.m_2 p0, B.d_2 p1, long p2, long p3, float p4, float p5, java.lang.Object p6, R.a_2 p7, J.o_2 p8, int p9, int p10) { }
    public static java.lang.Object b(k2.a_2 p0, V.m_2 p1, boolean p2, B.d_2 p3, long p4, long p5, float p6, float p7, java.lang.Object p8, v.l_2 p9, R.a_2 p10, J.o_2 p11, int p12, int p13) { return null; }
}
