// GEN stand-in: app.ui3.IconLabelRestart
package app.ui3;

public class IconLabelRestart {
    public IconLabelRestart(java.lang.String p0, long p1, f0.f p2, V.m_2 p3, int p4) { }
    protected IconLabelRestart() { }
}
