// GEN stand-in: shape.Shapes
package shape;

public class Shapes {
    public static shape.RoundedShape circle;
    public static shape.RoundedShape rounded(float p0) { return null; }
}
