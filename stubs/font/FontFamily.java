// GEN stand-in: font.FontFamily
package font;

public class FontFamily {
}
