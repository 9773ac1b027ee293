// GEN stand-in: s.c_2
package s;

public class c_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
    public static s.D_2 d(java.lang.Object p0, java.lang.Object p1, J.o_2 p2) { return null; }
    public static java.lang.Object k(java.lang.Object p0, int p1, int p2) { return null; }
    public static java.lang.Object l(J.o_2 p0) { return null; }
    public static java.lang.Object m(float p0, float p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object n(int p0, int p1, java.lang.Object p2, int p3) { return null; }
}
