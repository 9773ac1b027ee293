// GEN stand-in: graphics.SolidColor
package graphics;

public class SolidColor extends b0.L_2 {
    public SolidColor(long p0) { }
    protected SolidColor() { }
}
