// GEN stand-in: n1.w_2
package n1;

public class w_2 {
    public java.lang.Object a;
    public boolean c;
    public java.lang.Object g;
    public java.lang.Object r_3;
    public java.lang.Object v;
    public java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void j(n1.w_2 p0, java.lang.String p1, java.lang.Object p2, int p3) { }
    public void k() { }
}
