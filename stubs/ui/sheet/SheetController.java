// Stand-in for androidx.compose.material3.SheetState under an invented name.
package ui.sheet;

public class SheetController extends app.ui3.SheetState {
    public SheetController() {
    }

    public SheetController(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
