// GEN stand-in: graphics.ShapeValue
package graphics;

public class ShapeValue extends graphics.FillShape {
}
