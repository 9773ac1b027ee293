// Stand-in for Compose UI class geometry.OffsetBits under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package geometry;

public class OffsetBits extends a0.c_2 {
    public static int origin;
    public static int unspecified;
    /**
     * Always 0 here, while Compose unpacks x from the offset's packed bits.
     */
    public static float x(long p0) { return 0; }
    public static float y(long p0) { return 0; }
}
