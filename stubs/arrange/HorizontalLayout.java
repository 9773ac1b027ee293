// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package arrange;

public class HorizontalLayout {

    public static app.measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, J.o_2 composer) { return w.Q_2.a(arrangement, alignment, composer); }
}
