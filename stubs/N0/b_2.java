// GEN stand-in: N0.b_2
package N0;

public class b_2 {
    public static java.lang.Object f;
    public static java.lang.Object i;
}
