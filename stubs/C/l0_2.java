// GEN stand-in: C.l0_2
package C;

public class l0_2 {
    public static java.lang.Object g;
}
