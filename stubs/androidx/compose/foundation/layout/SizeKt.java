// GEN stand-in: androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

public class SizeKt extends androidx.compose.foundation.layout.c_2 {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize;
    public static ui.Modifier fillMaxWidth(V.j_2 p0, float p1) { return null; }
    public static java.lang.Object height(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static ui.Modifier size(V.j_2 p0, int p1) { return null; }
    public static java.lang.Object width(java.lang.Object p0, java.lang.Object p1) { return null; }
}
