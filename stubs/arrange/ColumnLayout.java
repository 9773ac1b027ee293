// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package arrange;

public class ColumnLayout {

    public static app.measure.MeasurePolicy columnPolicy(Object arrangement, Object alignment, J.o_2 composer) { return w.r_2.a(arrangement, alignment, composer); }
}
