// GEN stand-in: D0.B_2
package D0;

public class B_2 {
    public static java.lang.Object k;
}
