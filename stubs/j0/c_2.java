// GEN stand-in: j0.c_2
package j0;

public class c_2 {
    public static f0.f d;
    public static f0.f f;
    public static java.lang.Object h;
    public static f0.f i_2;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static java.lang.Object j() { return null; }
    public static java.lang.Object o() { return null; }
    public static f0.f p() { return null; }
    public static f0.f q() { return null; }
    public static java.lang.Object r() { return null; }
    public static java.lang.Object s() { return null; }
}
