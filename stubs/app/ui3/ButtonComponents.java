// Stand-in for androidx.compose.material3 Button under an invented name.
package app.ui3;

public class ButtonComponents {

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, J.o_2 composer, int changed, int defaults) {
        H.Z_2.i(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }
}
