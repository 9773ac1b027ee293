// GEN stand-in: app.ui3.Icon
package app.ui3;

public class Icon extends H.i0_2 {
    public static void icon(f0.f p0, java.lang.Object p1, V.m_2 p2, java.lang.Object p3, J.o_2 p4, int p5, int p6) { }
    public static void render(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, J.o_2 p4, int p5, int p6) { }
}
