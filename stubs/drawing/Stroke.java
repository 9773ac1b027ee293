// Stand-in for Compose UI class drawing.Stroke under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package drawing;

public class Stroke extends d0.h_2 {
    /**
     * Every argument is ignored, while Compose's Stroke keeps its width and miter.
     */
    public Stroke(float p0, float p1, int p2, int p3, int p4) { }
    protected Stroke() { }
}
