// GEN stand-in: androidx.compose.ui.draw.a_2
package androidx.compose.ui.draw;

public class a_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return null; }
}
