// GEN stand-in: androidx.compose.animation.a_2
package androidx.compose.animation;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) { return null; }
    public static void b(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, R.a_2 p5, J.o_2 p6, int p7, int p8) { }
    public static void c(s.d0_2 p0, V.m_2 p1, r.C_2 p2, r.D_2 p3, R.a_2 p4, J.o_2 p5, int p6) { }
}
