// GEN stand-in: y0.x_2
package y0;

public class x_2 {
    public static y0.x_2 b(y0.x_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6) { return null; }
}
