// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a = ContentPadding, a(..) = colors (inert), e = TextButton(onClick, modifier, enabled, .., content).
package H;

public class C_2 {

    public static final headless.Scope a = new headless.Scope();

    public static Object a(Object value, J.o_2 composer, int changed) {
        return value;
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, J.o_2 composer, int changed, int defaults) {
        headless.Ui.clickable(composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content, new headless.Scope());
    }
}
