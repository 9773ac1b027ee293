// Stand-in for the DisposableEffect block of androidx.compose.ui.window.Dialog under an invented name: on dispose the dialog is dismissed and its composition ends.
package popup;

public class PopupDisposer extends l2.j_2 implements k2.c_2 {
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
