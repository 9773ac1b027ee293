// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package measure;

public class LayoutPolicy extends measure.MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
