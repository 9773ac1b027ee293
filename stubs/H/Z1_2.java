// Stand-in for androidx.compose.material3.TextKt under its minified name: b = Text(text, modifier, color, .., style): a text node.
package H;

public class Z1_2 {

    public static void b(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            J.o_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; style, color, maxLines and overflow are dropped.
        headless.Ui.text(composer, text, modifier);
    }
}
