// GEN stand-in: androidx.compose.foundation.layout.b_2
package androidx.compose.foundation.layout;

public class b_2 {
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object f(V.j_2 p0, w.K_2 p1) { return null; }
    public static ui.Modifier g(java.lang.Object p0, float p1) { return null; }
    public static V.m_2 h(V.m_2 p0, float p1, float p2) { return null; }
    public static V.m_2 i(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static V.m_2 k(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
