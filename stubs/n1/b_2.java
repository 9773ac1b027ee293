// GEN stand-in: n1.b_2
package n1;

public class b_2 {
    public static java.lang.Object m;
}
