// GEN stand-in: w.Q_2
package w;

public class Q_2 {
    public static o0.G_2 a(java.lang.Object p0, V.c_2 p1, J.o_2 p2) { return null; }
}
