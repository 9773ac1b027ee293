// GEN stand-in: containers.Columns
package containers;

public class Columns {
    public static java.lang.Object columnPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
