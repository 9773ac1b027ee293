// Stand-in for androidx.compose.material3.IconKt under its minified name: b = Icon(imageVector, contentDescription, modifier, tint), a = Icon(painter, ..): an icon node.
package H;

public class i0_2 {

    public static void b(Object image, String description, Object modifier, long tint, J.o_2 composer, int changed, int defaults) {
        headless.Ui.icon(composer, image, description, modifier);
    }

    public static void a(Object painter, String description, Object modifier, long tint, J.o_2 composer, int changed) {
        headless.Ui.icon(composer, painter, description, modifier);
    }
}
