// GEN stand-in: androidx.compose.ui.layout.a_2
package androidx.compose.ui.layout;

public class a_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
