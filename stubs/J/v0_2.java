// GEN stand-in: J.v0_2
package J;

public class v0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object h;
    public java.lang.Object n;
    public static J.v_2 o(J.v0_2 p0, J.v_2 p1, L.c_2 p2) { return null; }
    public static void p(J.v0_2 p0) { }
    public void s() { }
    public java.lang.Object t() { return null; }
    public java.util.List v() { return null; }
    public java.lang.Object x(java.util.List p0, L.c_2 p1) { return null; }
    public static void z(J.v0_2 p0, java.lang.Exception p1, boolean p2, int p3) { }
}
