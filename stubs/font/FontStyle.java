// GEN stand-in: font.FontStyle
package font;

public class FontStyle {
}
