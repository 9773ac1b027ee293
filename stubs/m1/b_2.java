// GEN stand-in: m1.b_2
package m1;

public class b_2 {
    public static java.lang.Object a(J.o_2 p0) { return null; }
}
