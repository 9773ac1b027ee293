// GEN stand-in: font.TypefaceHolder
package font;

public class TypefaceHolder {
}
