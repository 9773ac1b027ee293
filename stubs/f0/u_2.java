// Stand-in for Compose UI class f0.u_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package f0;

public class u_2 {
    public u_2(float p0, float p1) { }
    protected u_2() { }
}
