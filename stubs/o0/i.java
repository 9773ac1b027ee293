// GEN stand-in: o0.i
package o0;

public class i {
    public static java.lang.Object a;
}
