// GEN stand-in: x.e_2
package x;

public class e_2 {
    public java.lang.Object a;
    public static void a(x.e_2 p0, java.lang.String p1, R.a_2 p2) { }
}
