// Stand-in for Compose UI class N0.g_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package N0;

public class g_2 {
    public g_2(java.lang.Object p0, int p1) { }
    protected g_2() { }
}
