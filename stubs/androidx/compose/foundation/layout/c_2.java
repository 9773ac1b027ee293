// GEN stand-in: androidx.compose.foundation.layout.c_2
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static V.m_2 d(java.lang.Object p0, float p1) { return null; }
    public static V.m_2 f(java.lang.Object p0, float p1) { return null; }
    public static V.m_2 i(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object l(java.lang.Object p0, float p1) { return null; }
}
