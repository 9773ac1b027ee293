// Stand-in for Compose UI class fontscale.ScaleTables under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package fontscale;

public class ScaleTables {
    /**
     * Always null here, while Compose gives a converter for large enough scales.
     */
    public static fontscale.ScaleConverter forScale(float p0) { return null; }
}
