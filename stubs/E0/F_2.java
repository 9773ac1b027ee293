// GEN stand-in: E0.F_2
package E0;

public class F_2 {
    public static java.lang.Object e;
}
