// GEN stand-in: graphics.SolidFill
package graphics;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(java.lang.Object p0) { }
    protected SolidFill() { }
}
