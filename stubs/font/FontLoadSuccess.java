// GEN stand-in: font.FontLoadSuccess
package font;

public class FontLoadSuccess {
}
