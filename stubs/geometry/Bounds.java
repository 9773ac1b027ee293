// GEN stand-in: geometry.Bounds
package geometry;

public class Bounds {
    public static geometry.Bounds zero;
}
