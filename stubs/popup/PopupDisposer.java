// Stand-in for the DisposableEffect block of androidx.compose.ui.window.Dialog under an invented name: on dispose the dialog is dismissed and its composition ends.
package popup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class PopupDisposer extends Lambda<Object> implements Function1<Object, Object> {
    private final popup.PopupLayout dialog;

    public PopupDisposer(popup.PopupLayout dialog, int kind) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        return (headless.DisposableResult) dialog::dismiss;
    }
}
