// GEN stand-in: app.layout.TextButtonScope
package app.layout;

public class TextButtonScope {
    public static app.modifier.Modifier weighted() { return null; }
}
