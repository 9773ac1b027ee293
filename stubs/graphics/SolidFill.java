// Stand-in for Compose UI class graphics.SolidFill under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package graphics;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(java.lang.Object p0) { }
    protected SolidFill() { }
}
