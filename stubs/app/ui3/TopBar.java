// GEN stand-in: app.ui3.TopBar
package app.ui3;

public class TopBar {
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) { return null; }
}
