// GEN stand-in: layout.TextButtonScope
package layout;

public class TextButtonScope {
    public static ui.Modifier weightModifier() { return null; }
}
