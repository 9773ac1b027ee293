// GEN stand-in: r0.i
package r0;

public class i {
    public y0.e_2 a() { return null; }
}
