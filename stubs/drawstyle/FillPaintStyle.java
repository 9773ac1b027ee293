// Stand-in for Compose UI class drawstyle.FillPaintStyle under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package drawstyle;

public class FillPaintStyle extends drawstyle.PaintStyle {
    public static drawstyle.FillPaintStyle INSTANCE;
}
