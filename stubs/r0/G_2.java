// GEN stand-in: r0.G_2
package r0;

public class G_2 {
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1) { return null; }
}
