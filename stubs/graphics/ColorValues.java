// GEN stand-in: graphics.ColorValues
package graphics;

public class ColorValues extends graphics.ColorTokens {
    public static java.lang.Object black;
}
