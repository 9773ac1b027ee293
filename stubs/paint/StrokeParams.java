// Stand-in for Compose UI class paint.StrokeParams under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package paint;

public class StrokeParams {
    /**
     * Always false, even for equal values.
     */
    public static boolean capEquals(int p0, int p1) { return false; }
    public static boolean joinEquals(int p0, int p1) { return false; }
}
