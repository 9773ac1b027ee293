// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package layout;

public class MeasurePolicy extends measure.LayoutPolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
