// GEN stand-in: unit.LinearScaling
package unit;

public class LinearScaling {
    public LinearScaling(float p0) { }
    protected LinearScaling() { }
}
