// GEN stand-in: s.j0_2
package s;

public class j0_2 {
    public static java.lang.Object a;
}
