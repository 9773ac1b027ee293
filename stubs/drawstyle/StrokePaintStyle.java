// GEN stand-in: drawstyle.StrokePaintStyle
package drawstyle;

public class StrokePaintStyle extends drawstyle.PaintStyle {
    public int cap;
    public int join;
    public java.lang.Object miter;
    public java.lang.Object width;
}
