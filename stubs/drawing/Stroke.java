// GEN stand-in: drawing.Stroke
package drawing;

public class Stroke extends d0.h_2 {
    public Stroke(float p0, float p1, int p2, int p3, int p4) { }
    protected Stroke() { }
}
