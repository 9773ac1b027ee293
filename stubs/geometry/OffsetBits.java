// GEN stand-in: geometry.OffsetBits
package geometry;

public class OffsetBits extends a0.c_2 {
    public static int origin;
    public static int unspecified;
    public static float x(long p0) { return 0; }
    public static float y(long p0) { return 0; }
}
