// Stand-in for androidx.compose.material3 (typography, rememberModalBottomSheetState, ModalBottomSheet, OutlinedTextField) under an invented name.
package app.ui3;

public class Material {

    public static typography.TextAppearance typography(J.o_2 composer) {
        return (typography.TextAppearance) composer.remember(typography.TextAppearance::new);
    }

    public static ui.sheet.SheetController rememberSheetState(int defaults, J.o_2 composer, boolean skipPartiallyExpanded) {
        return (ui.sheet.SheetController) composer.remember(() -> new ui.sheet.SheetController(skipPartiallyExpanded));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, .., dragHandle, windowInsets, content): a sheet node while composed and not hidden. */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, Object shape, long container, long content, float elevation,
            long scrim, Object dragHandle, Object insets, Object body, J.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(-2);
        if (!(sheetState instanceof H.r1_2) || ((H.r1_2) sheetState).isVisible()) {
            headless.Node n = composer.emit("sheet", null, () -> {
                headless.Ui.content(dragHandle, composer);
                headless.Ui.content(body, new headless.Scope(), composer);
            });
            n.modifier = headless.Composed.materialize(modifier, composer);
        }
        composer.r(false);
    }

    /** OutlinedTextField(value, onValueChange, modifier, .., label, .., isError, visualTransformation, ..): a field node with its label inside. */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, Object label, boolean isError, Object visualTransformation, J.o_2 composer,
            int changed, int defaults) {
        headless.Ui.field(composer, value, onValueChange, modifier, true, null, null, () -> headless.Ui.content(label, composer));
    }
}
