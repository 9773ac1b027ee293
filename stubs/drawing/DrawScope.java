// Stand-in for Compose UI class drawing.DrawScope under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package drawing;

public class DrawScope extends d0.d_2 {
    public void drawArc(long p0, float p1, float p2, long p3, long p4, float p5, d0.h_2 p6, java.lang.Object p7, int p8) { }
    public java.lang.Object getSize() { return null; }
    public float toPx(int p0) { return 0; }
}
