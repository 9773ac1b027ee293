// Stand-in for Compose UI class C1.g_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package C1;

public class g_2 {
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return headless.Generic.composeAny("C1.g_2.n", p0, p1, p2); }
    public static b0.y_2 o(java.lang.Object p0) { return null; }
}
