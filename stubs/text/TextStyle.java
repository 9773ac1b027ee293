// GEN stand-in: text.TextStyle
package text;

public class TextStyle extends y0.x_2 {
    public static text.TextStyle copy(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6) { return null; }
    public static java.lang.Object copyOf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
