// GEN stand-in: app.ui3.ButtonComponents
package app.ui3;

public class ButtonComponents {
    public static void Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, R.a_2 p9, J.o_2 p10, int p11, int p12) { }
}
