// Stand-in for Compose UI class a0.f under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package a0;

public class f {
    public static int b(java.lang.Object p0) { return 0; }
    public static int d(java.lang.Object p0) { return 0; }
}
