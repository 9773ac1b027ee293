// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a = Surface(modifier, shape, color, .., content), b = Surface(onClick, modifier, enabled, .., content).
package H;

public class x1_2 {

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content,
            J.o_2 composer, int changed, int defaults) {
        headless.Ui.layout(composer, "surface", modifier, content, new headless.Scope());
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object interactionSource, Object content, J.o_2 composer, int changed, int defaults) {
        headless.Ui.clickable(composer, "surface", onClick, modifier, (defaults & 4) != 0 || enabled, content, new headless.Scope());
    }
}
