// Stand-in for Compose UI class b0.r_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package b0;

public class r_2 {
    public static long a;
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public r_2(long p0) { }
    protected r_2() { }
    public static long c(float p0, long p1) { return 0; }
}
