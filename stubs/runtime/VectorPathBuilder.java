// GEN stand-in: runtime.VectorPathBuilder
package runtime;

public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder(int p0) { }
    protected VectorPathBuilder() { }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) { }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { }
}
