// GEN stand-in: support.Borders
package support;

public class Borders {
    public static ui.Modifier border(V.m_2 p0, float p1, long p2, B.d_2 p3) { return null; }
}
