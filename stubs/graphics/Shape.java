// GEN stand-in: graphics.Shape
package graphics;

public class Shape extends graphics.ShapeTokens {
}
