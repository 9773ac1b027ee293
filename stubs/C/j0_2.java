// GEN stand-in: C.j0_2
package C;

public class j0_2 {
    public static java.lang.Object c(java.lang.String p0, k2.c_2 p1, V.m_2 p2, boolean p3, boolean p4, y0.x_2 p5, C.m0_2 p6, C.l0_2 p7, boolean p8, int p9, int p10, E0.G_2 p11, java.lang.Object p12, java.lang.Object p13, b0.L_2 p14, R.a_2 p15, J.o_2 p16, int p17, int p18, int p19) { return null; }
}
