// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: c = BasicTextField(value: String, ...): a field node with value and onValueChange; its decoration box (label, placeholder) composes inside it.
package C;

import kotlin.Unit;

public class j0_2 {

    public static void c(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, J.o_2 composer, int changed, int changed1, int defaults) {
        headless.Ui.field(composer, value, onValueChange, modifier, true, null, null, () -> {
            // The inner field given to decorationBox draws nothing here, unlike Compose's, which
            // shows the editable text.
            k2.e_2 inner = headless.Fn.f2((c, ch) -> Unit.INSTANCE);
            if (decorationBox == null) headless.Ui.text(composer, value, null);
            else headless.Ui.content(decorationBox, inner, composer);
        });
    }
}
