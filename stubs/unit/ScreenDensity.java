// GEN stand-in: unit.ScreenDensity
package unit;

public class ScreenDensity {
    public ScreenDensity(float p0, float p1, fontscale.ScaleConverter p2) { }
    protected ScreenDensity() { }
}
