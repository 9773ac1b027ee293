// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package app.layout;

public class RowLayout {

    public static app.measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, J.o_2 composer) { return w.Q_2.a(arrangement, alignment, composer); }
}
