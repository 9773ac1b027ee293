// GEN stand-in: drawstyle.FillPaintStyle
package drawstyle;

public class FillPaintStyle extends drawstyle.PaintStyle {
    public static drawstyle.FillPaintStyle INSTANCE;
}
