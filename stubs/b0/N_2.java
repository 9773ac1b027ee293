// Stand-in for Compose UI class b0.N_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package b0;

public class N_2 {
    public N_2(long p0) { }
    protected N_2() { }
}
