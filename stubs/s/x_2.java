// GEN stand-in: s.x_2
package s;

public class x_2 {
    public static java.lang.Object d;
}
