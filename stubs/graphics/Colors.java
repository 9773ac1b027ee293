// GEN stand-in: graphics.Colors
package graphics;

public class Colors extends graphics.ColorValues {
    public static java.lang.Object transparent;
    public static java.lang.Object white;
}
