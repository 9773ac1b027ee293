// Stand-in for Compose UI class drawstyle.PaintStyle under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package drawstyle;

public class PaintStyle {
}
