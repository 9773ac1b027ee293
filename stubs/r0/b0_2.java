// GEN stand-in: r0.b0_2
package r0;

public class b0_2 {
    public static java.lang.Object e;
    public static java.lang.Object k;
    public static java.lang.Object p;
    public static void a(r0.s_2 p0, r0.T_2 p1, R.a_2 p2, J.o_2 p3, int p4) { }
}
