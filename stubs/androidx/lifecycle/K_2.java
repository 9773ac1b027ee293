// GEN stand-in: androidx.lifecycle.K_2
package androidx.lifecycle;

public class K_2 {
    public static java.lang.Object i(java.lang.Object p0) { return null; }
}
