// GEN stand-in: r0.N_2
package r0;

public class N_2 {
    public static java.lang.Object b;
    public static java.lang.Object d;
}
