// Stand-in for androidx.compose.material3.SheetState under an invented name.
package ui.sheet;

public class SheetController extends app.ui3.SheetState {
    public SheetController() {
    }

    public SheetController(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** The drag state of the sheet: every position is accepted. */
    public static final class DragState {
        public boolean valueFilter(Object position) {
            return true;
        }
    }

    public final DragState dragState = new DragState();
}
