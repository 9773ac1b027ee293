// GEN stand-in: androidx.compose.foundation.layout.a_2
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    public ui.Modifier a(V.j_2 p0, V.a_2 p1) { return null; }
}
