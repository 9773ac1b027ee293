// Stand-in for Compose UI class b0.L_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package b0;

public class L_2 {
    public long a;
    public L_2(long p0) { }
    protected L_2() { }
}
