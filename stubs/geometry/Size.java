// GEN stand-in: geometry.Size
package geometry;

public class Size extends a0.f {
    public static int getHeight(java.lang.Object p0) { return 0; }
    public static int getWidth(java.lang.Object p0) { return 0; }
}
