// GEN stand-in: a0.f
package a0;

public class f {
    public static int b(java.lang.Object p0) { return 0; }
    public static int d(java.lang.Object p0) { return 0; }
}
