// Stand-in for Compose UI class geometry.Size under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package geometry;

public class Size extends a0.f {
    public static int getHeight(java.lang.Object p0) { return 0; }
    public static int getWidth(java.lang.Object p0) { return 0; }
}
