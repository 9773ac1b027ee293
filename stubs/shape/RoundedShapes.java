// GEN stand-in: shape.RoundedShapes
package shape;

public class RoundedShapes extends shape.Shapes {
}
