// Stand-in for Compose UI class o0.Z_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package o0;

public class Z_2 {
    public java.util.List F(java.lang.Object p0, java.lang.Object p1) { return null; }
}
