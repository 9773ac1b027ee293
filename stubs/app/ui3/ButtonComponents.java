// GEN stand-in: app.ui3.ButtonComponents
package app.ui3;

public class ButtonComponents {
    public static void Button(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, R.a_2 p9, J.o_2 p10, int p11, int p12) { headless.Generic.compose(p10, "app.ui3.ButtonComponents.Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);  }
}
