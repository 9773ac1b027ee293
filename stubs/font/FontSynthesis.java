// GEN stand-in: font.FontSynthesis
package font;

public class FontSynthesis {
}
