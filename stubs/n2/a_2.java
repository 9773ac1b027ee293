// GEN stand-in: n2.a_2
package n2;

public class a_2 {
    public static f0.f a_3;
    public static f0.f c;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static f0.f q;
    public static f0.f A() { return null; }
    public static java.lang.Object B() { return null; }
    public static f0.f r() { return null; }
    public static java.lang.Object t() { return null; }
    public static java.lang.Object u() { return null; }
    public static java.lang.Object w() { return null; }
    public static java.lang.Object x() { return null; }
    public static java.lang.Object y() { return null; }
}
