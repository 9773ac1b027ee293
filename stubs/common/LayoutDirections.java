// GEN stand-in: common.LayoutDirections
package common;

public class LayoutDirections {
    public static java.lang.Object current(J.o_2 p0) { return null; }
    public static modifier.Modifier withLayoutDirection(java.lang.Object p0, java.lang.Object p1) { return null; }
}
