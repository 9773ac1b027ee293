// GEN stand-in: N0.d_2
package N0;

public class d_2 {
    public static java.lang.Object c;
}
