// GEN stand-in: font.FontWeight
package font;

public class FontWeight extends D0.B_2 {
    public static java.lang.Object labelWeight;
    public static font.FontWeight titleWeight;
}
