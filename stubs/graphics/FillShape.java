// GEN stand-in: graphics.FillShape
package graphics;

public class FillShape extends graphics.Shape {
}
