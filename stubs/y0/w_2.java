// GEN stand-in: y0.w_2
package y0;

public class w_2 {
    public static java.lang.Object b(java.lang.Object p0) { return null; }
}
