// GEN stand-in: ui.Alignment
package ui;

public class Alignment extends V.a_2 {
    public static ui.BoxAlignment Center;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static ui.VerticalAlignment CenterVertically;
}
