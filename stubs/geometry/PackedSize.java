// GEN stand-in: geometry.PackedSize
package geometry;

public class PackedSize {
    public static java.lang.Object UNSPECIFIED;
    public PackedSize(java.lang.Object p0) { }
    protected PackedSize() { }
}
