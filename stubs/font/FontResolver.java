// GEN stand-in: font.FontResolver
package font;

public class FontResolver {
}
