// Stand-in for Compose UI class f0.n_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package f0;

public class n_2 {
    public n_2(float p0, float p1) { }
    protected n_2() { }
}
