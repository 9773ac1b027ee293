// GEN stand-in: r.D_2
package r;

public class D_2 {
    public static java.lang.Object b;
}
