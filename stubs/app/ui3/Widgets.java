// Stand-in for androidx.compose.material3 widgets under an invented name: iconButton = Button(onClick, modifier, enabled, .., content); colors are inert.
package app.ui3;

public class Widgets {

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interactionSource, Object content, J.o_2 composer, int changed, int defaults) {
        H.Z_2.i(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static Object checkboxColors(long checked, J.o_2 composer, int changed) {
        // Gives a bare array holding the one colour, not a Material3 CheckboxColors object.
        return new long[]{checked};
    }

    public static Object topBarColors(long container, long title, long icons, J.o_2 composer, int changed) {
        return new long[]{container, title, icons};
    }
}
