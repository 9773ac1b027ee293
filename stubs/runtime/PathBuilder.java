// GEN stand-in: runtime.PathBuilder
package runtime;

public class PathBuilder extends J.T0_2 {
    public java.lang.Object nodes;
    public PathBuilder(int p0) { }
    protected PathBuilder() { }
    public void close() { }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void horizontalLineToRelative(float p0) { }
    public void lineTo(float p0, float p1) { }
    public void lineToRelative(float p0, float p1) { }
    public void moveTo(float p0, float p1) { }
    public void verticalLineTo(float p0) { }
    public void verticalLineToRelative(float p0) { }
}
