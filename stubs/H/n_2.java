// Stand-in for androidx.compose.material3.AlertDialogKt under its minified name: b = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..): a dialog node while composed.
package H;

public class n_2 {

    /**
     * Shape, colors, elevation and properties go unused here; Material3's AlertDialog applies them
     * in its own dialog window.
     */
    public static void b(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
            long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, J.o_2 composer, int changed, int changed1, int defaults) {
        headless.Node n = composer.emit("dialog", null, () -> {
            headless.Ui.content(icon, new headless.Scope(), composer);
            headless.Ui.content(title, new headless.Scope(), composer);
            headless.Ui.content(text, new headless.Scope(), composer);
            headless.Ui.content(confirm, new headless.Scope(), composer);
            headless.Ui.content(dismiss, new headless.Scope(), composer);
        });
        n.modifier = headless.Composed.materialize(modifier, composer);
        n.onValueChange = null;
        n.value = onDismiss;
    }
}
