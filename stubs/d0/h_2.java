// Stand-in for Compose UI class d0.h_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package d0;

public class h_2 {
    public h_2(float p0, float p1, int p2, int p3, int p4) { }
    protected h_2() { }
}
