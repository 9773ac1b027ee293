// GEN stand-in: f0.j_2
package f0;

public class j_2 {
    public static java.lang.Object c;
}
