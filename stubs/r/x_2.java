// GEN stand-in: r.x_2
package r;

public class x_2 {
    public static java.lang.Object a(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object b(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static java.lang.Object f(java.lang.Object p0) { return null; }
}
