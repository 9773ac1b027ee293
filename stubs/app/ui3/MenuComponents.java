// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem under an invented name: the menu is a popup node while expanded.
package app.ui3;

public class MenuComponents {

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object properties, Object content, J.o_2 composer, int changed) {
        composer.V(-1);
        if (expanded) headless.Ui.layout(composer, "menu", modifier, content, new headless.Scope());
        composer.r(false);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object padding, Object interactionSource, J.o_2 composer, int changed) {
        headless.Node n = composer.emit("menuitem", null, () -> {
            headless.Ui.content(leading, composer);
            if (text instanceof String) headless.Ui.text(composer, text, null); else headless.Ui.content(text, composer);
            headless.Ui.content(trailing, composer);
        });
        // enabled is ignored and onClick is always set, whereas Material3 makes a disabled item
        // unclickable.
        n.onClick = onClick;
        n.modifier = headless.Composed.materialize(modifier, composer);
    }
}
