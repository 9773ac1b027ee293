// GEN stand-in: geometry.Bounds
package geometry;

public class Bounds {
    public static java.lang.Object zero;
}
