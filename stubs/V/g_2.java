// Stand-in for Compose UI class V.g_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package V;

public class g_2 extends V.k_2 {
    public java.lang.Object c;
}
