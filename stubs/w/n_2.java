// GEN stand-in: w.n_2
package w;

public class n_2 {
    public static void a(java.lang.Object p0, J.o_2 p1, int p2) { }
    public static o0.G_2 c(V.d_2 p0, boolean p1, J.o_2 p2) { return null; }
}
