// GEN stand-in: H.n_2
package H;

public class n_2 {
    public static void b(java.lang.Object p0, R.a_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, R.a_2 p5, R.a_2 p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, J.o_2 p14, int p15, int p16, int p17) { }
}
