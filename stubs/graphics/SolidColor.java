// Stand-in for Compose UI class graphics.SolidColor under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class SolidColor extends b0.L_2 {
    /**
     * The color is dropped here, unlike Compose's SolidColor, which keeps it.
     */
    public SolidColor(long p0) { }
    protected SolidColor() { }
}
