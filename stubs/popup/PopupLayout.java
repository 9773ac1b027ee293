// Stand-in for androidx.compose.ui.window.DialogWrapper (N0.q_2) under an invented name: the dialog's window, here a "dialog" node over the screen of the host it is composed in.
package popup;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends N0.q_2 {
    public final popup.PopupContentView contentView = new PopupContentView();

    /**
     * Every argument is ignored, so no window is made and onDismissRequest is never kept, unlike
     * DialogWrapper.
     */
    public PopupLayout(Function0 onDismissRequest, popup.PopupProperties properties, android.view.View view, K0.l_2 direction, K0.b_2 density, java.util.UUID id) {
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection): a side effect of each composition of the screen, so the dialog is composed and shown over it anew. */
    @Override
    public void h(Function0 onDismissRequest, N0.o_2 properties, K0.l_2 direction) {
        contentView.show();
    }

    /** dismiss() and disposeComposition() */
    public void dismiss() {
        contentView.disposeComposition();
    }
}
