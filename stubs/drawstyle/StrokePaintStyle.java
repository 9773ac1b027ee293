// Stand-in for Compose UI class drawstyle.StrokePaintStyle under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package drawstyle;

public class StrokePaintStyle extends drawstyle.PaintStyle {
    public int cap;
    public int join;
    public float miter;
    public float width;
}
