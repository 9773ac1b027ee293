// GEN stand-in: androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier padding(V.j_2 p0, w.K_2 p1) { return null; }
    public static java.lang.Object paddingEdgesDefault(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static java.lang.Object paddingHorizontalVertical(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object paddingHorizontalVerticalDefault(V.j_2 p0, float p1, float p2, int p3) { return null; }
}
