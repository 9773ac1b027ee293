// GEN stand-in: f0.e_2
package f0;

public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    protected e_2() { }
    public static void a(f0.e_2 p0, java.util.ArrayList p1, b0.L_2 p2) { }
    public java.lang.Object b() { return null; }
}
