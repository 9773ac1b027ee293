// GEN stand-in: ui.Alignments
package ui;

public class Alignments extends ui.Alignment {
    public static ui.PointAlignment boxAlignment;
    public static ui.Alignment center;
    public static java.lang.Object centerEnd;
    public static ui.HorizontalAlignment centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static java.lang.Object columnAlignment;
    public static ui.VerticalAlignment rowAlignment;
    public static java.lang.Object start;
    public static ui.VerticalAlignment titleRowAlignment;
    public static java.lang.Object top;
    public static ui.Alignment topStart;
}
