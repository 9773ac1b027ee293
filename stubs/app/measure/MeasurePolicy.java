// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.measure;

public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
