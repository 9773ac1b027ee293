// GEN stand-in: graphics.Shapes
package graphics;

public class Shapes {
    public static graphics.Shape rectangle;
}
