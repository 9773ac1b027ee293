// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name.
package app.ui3;

public class Text {

    public static void text(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            J.o_2 composer, int changed, int changed1, int defaults) {
        // Only the string and modifier reach the node; color, style, maxLines and the other
        // arguments are ignored, while Material3 applies them to the laid-out text.
        headless.Ui.text(composer, text, modifier);
    }

    public static void render(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            J.o_2 composer, int changed, int changed1, int defaults) {
        headless.Ui.text(composer, text, modifier);
    }

    public static void show(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            J.o_2 composer, int changed, int changed1, int defaults) {
        headless.Ui.text(composer, text, modifier);
    }

    /** Text(..) called as a function from Kotlin: composes the text node. */
    public Text(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            J.o_2 composer, int changed, int changed1, int defaults) {
        headless.Ui.text(composer, text, modifier);
    }

    public Text() {
    }
}
