// GEN stand-in: a.a_2
package a;

public class a_2 {
    public static f0.f d;
    public static f0.f g;
    public static java.lang.Object n;
    public static f0.f t;
    public static f0.f e() { return null; }
    public static java.lang.Object f() { return null; }
    public static f0.f g() { return null; }
    public static java.lang.Object h() { return null; }
    public static java.lang.Object i() { return null; }
    public static java.lang.Object j() { return null; }
    public static java.lang.Object l() { return null; }
    public static java.lang.Object m() { return null; }
    public static java.lang.Object o() { return null; }
    public static java.lang.Object w(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
