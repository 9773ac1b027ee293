// Stand-in for Compose UI class y0.w_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package y0;

public class w_2 {
    public w_2(java.lang.Object p0) { }
    protected w_2() { }
    public static boolean b(java.lang.Object p0) { return false; }
}
