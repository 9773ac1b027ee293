// GEN stand-in: w.a0_2
package w;

public class a0_2 {
    public static java.lang.Object a;
}
