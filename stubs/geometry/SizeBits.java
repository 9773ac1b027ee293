// Stand-in for Compose UI class geometry.SizeBits under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package geometry;

public class SizeBits extends geometry.Size {
    public static int zero;
    public static int height(long p0) { return 0; }
    public static int width(long p0) { return 0; }
}
