// Stand-in for Compose UI class m0.d_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package m0;

public class d_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
