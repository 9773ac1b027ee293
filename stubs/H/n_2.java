// GEN stand-in: H.n_2
package H;

public class n_2 {
    public static void b(java.lang.Object p0, R.a_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, R.a_2 p5, R.a_2 p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, J.o_2 p14, int p15, int p16, int p17) { headless.Generic.compose(p14, "H.n_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);  }
}
