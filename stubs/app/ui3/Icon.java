// Stand-in for androidx.compose.material3.IconKt under an invented name.
package app.ui3;

public class Icon extends H.i0_2 {

    public static void icon(Object image, String description, Object modifier, long tint, J.o_2 composer, int changed, int defaults) {
        b(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String description, Object modifier, long tint, J.o_2 composer, int changed, int defaults) {
        b(image, description, modifier, tint, composer, changed, defaults);
    }
}
