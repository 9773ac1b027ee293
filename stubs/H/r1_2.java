// Stand-in for androidx.compose.material3.SheetState under its minified name: its current value (a sheet shows while composed; hiding sets it Hidden).
package H;

import kotlin.Unit;

public class r1_2 {

    /**
     * Starts Expanded here, unlike Compose's SheetState, whose initial value defaults to Hidden.
     */
    public final J.a0_2 c = new runtime.ComposeState(H.s1.Expanded);
    public boolean skipPartiallyExpanded;

    public r1_2() {
    }

    public r1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return c.getValue() != H.s1.Hidden;
    }

    /** hide() done at once */
    public void hideNow() {
        c.setValue(H.s1.Hidden);
    }

    /** show() done at once */
    public void showNow() {
        c.setValue(H.s1.Expanded);
    }

    /** hide() (suspending in Compose): done at once. */
    public Object a(Object continuation) {
        hideNow();
        return Unit.INSTANCE;
    }
}
