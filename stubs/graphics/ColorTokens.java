// GEN stand-in: graphics.ColorTokens
package graphics;

public class ColorTokens extends b0.r_2 {
    public static long BLACK;
    public static java.lang.Object baseColor;
    public static long withAlpha(float p0, long p1) { return 0; }
}
