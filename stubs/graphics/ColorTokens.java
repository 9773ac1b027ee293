// Stand-in for Compose UI class graphics.ColorTokens under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class ColorTokens extends b0.r_2 {
    public ColorTokens(long value) { super(value); }
    protected ColorTokens() { }
    public static long BLACK;
    public static long Black;
    public static java.lang.Object baseColor;
    public static long withAlpha(float p0, long p1) { return 0; }
}
