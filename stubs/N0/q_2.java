// Stand-in for androidx.compose.ui.window.DialogWrapper under its minified name: h = updateParameters (popup.PopupLayout extends it).
package N0;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public void h(Function0 p0, N0.o_2 p1, K0.l_2 p2) { }
}
