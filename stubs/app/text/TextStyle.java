// GEN stand-in: app.text.TextStyle
package app.text;

public class TextStyle extends text.TextStyle {
}
