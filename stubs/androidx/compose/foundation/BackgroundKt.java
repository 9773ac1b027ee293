// GEN stand-in: androidx.compose.foundation.BackgroundKt
package androidx.compose.foundation;

public class BackgroundKt {
    public static java.lang.Object background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
