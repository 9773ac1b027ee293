// Stand-in for androidx.compose.material3.Checkbox under an invented name: a checkbox node with checked and onCheckedChange.
package app.ui3;

public class Checkbox {

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, J.o_2 composer, int changed) {
        // enabled is ignored; Material3 disables input.
        headless.Ui.toggle(composer, "checkbox", checked, onCheckedChange, modifier, true);
    }
}
