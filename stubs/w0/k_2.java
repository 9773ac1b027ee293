// Stand-in for Compose UI class w0.k_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package w0;

public class k_2 {
    public static java.lang.Object a(V.j_2 p0, java.lang.Object p1) { return null; }
}
