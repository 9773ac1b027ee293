// GEN stand-in: drawstyle.PaintStyle
package drawstyle;

public class PaintStyle {
}
