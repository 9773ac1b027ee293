// Stand-in for androidx.compose.material3 buttons under a minified name: i = Button(onClick, modifier, enabled, .., content), e = IconButton(onClick, modifier, enabled, .., content), s = colors (inert).
package H;

public class Z_2 {

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, J.o_2 composer, int changed, int defaults) {
        headless.Ui.clickable(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, new headless.Scope());
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, J.o_2 composer,
            int changed, int defaults) {
        headless.Ui.clickable(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, new headless.Scope());
    }

    public static Object s(long container, long content, long disabled, J.o_2 composer, int changed) {
        return new long[]{container, content, disabled};
    }
}
