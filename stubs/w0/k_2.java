// GEN stand-in: w0.k_2
package w0;

public class k_2 {
    public static java.lang.Object a(V.j_2 p0, java.lang.Object p1) { return null; }
}
