// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package measure;

public class MeasurePolicy extends o0.G_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
