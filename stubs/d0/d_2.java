// Stand-in for Compose UI class d0.d_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package d0;

public class d_2 {
    public void I(long p0, float p1, float p2, long p3, long p4, float p5, d0.h_2 p6, java.lang.Object p7, int p8) { }
    public float N(float p0) { return 0; }
    public java.lang.Object h() { return null; }
}
