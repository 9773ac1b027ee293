// GEN stand-in: drawstyle.FillPaintStyle
package drawstyle;

public class FillPaintStyle {
    public static drawstyle.FillPaintStyle INSTANCE;
}
