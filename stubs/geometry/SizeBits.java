// GEN stand-in: geometry.SizeBits
package geometry;

public class SizeBits extends geometry.Size {
    public static int zero;
    public static int height(long p0) { return 0; }
    public static int width(long p0) { return 0; }
}
