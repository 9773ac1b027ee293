// Stand-in for androidx.compose.material3.SheetState under an invented name.
package app.ui3;

public class SheetState extends H.r1_2 {
    public SheetState() {
    }

    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
