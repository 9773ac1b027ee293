// GEN stand-in: androidx.compose.foundation.a_2
package androidx.compose.foundation;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object b(V.m_2 p0, long p1, B.d_2 p2) { return null; }
    public static V.m_2 c(V.j_2 p0, v.l_2 p1, t.X_2 p2, boolean p3, java.lang.String p4, w0.f p5, k2.a_2 p6) { return null; }
    public static java.lang.Object d(V.m_2 p0, v.l_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, k2.a_2 p5, int p6) { return null; }
    public static java.lang.Object e(V.m_2 p0, java.lang.Object p1) { return null; }
}
