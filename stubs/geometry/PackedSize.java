// Stand-in for Compose UI class geometry.PackedSize under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package geometry;

public class PackedSize {
    public static java.lang.Object UNSPECIFIED;
    public PackedSize(java.lang.Object p0) { }
    protected PackedSize() { }
}
