// GEN stand-in: l1.a_2
package l1;

public class a_2 {
    public static java.lang.Object f;
}
