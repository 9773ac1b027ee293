// GEN stand-in: m0.d_2
package m0;

public class d_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
