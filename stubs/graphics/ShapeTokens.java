// GEN stand-in: graphics.ShapeTokens
package graphics;

public class ShapeTokens extends graphics.Shapes {
    public static graphics.ShapeValue Rectangle;
}
