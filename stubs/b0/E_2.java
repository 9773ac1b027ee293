// Stand-in for Compose UI class b0.E_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package b0;

public class E_2 {
    public static b0.v_2 a;
    public static long c(long p0) { return 0; }
    public static long h(float p0, float p1) { return 0; }
}
