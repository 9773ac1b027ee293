// GEN stand-in: t.Z_2
package t;

public class Z_2 {
    public static java.lang.Object a;
}
