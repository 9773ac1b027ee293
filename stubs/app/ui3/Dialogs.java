// Stand-in for androidx.compose.material3 AlertDialog under an invented name.
package app.ui3;

public class Dialogs {

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
            long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, J.o_2 composer, int changed, int changed1, int defaults) {
        H.n_2.b(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, container, iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1, defaults);
    }
}
