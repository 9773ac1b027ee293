// GEN stand-in: unit.LinearScaling
package unit;

public class LinearScaling extends fontscale.ScaleConverter {
    public LinearScaling(float p0) { }
    protected LinearScaling() { }
}
