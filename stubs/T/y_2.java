// GEN stand-in: T.y_2
package T;

public class y_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
