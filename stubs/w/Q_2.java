// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a = rowMeasurePolicy (names the node "row"; nothing is measured).
package w;

public class Q_2 {

    /**
     * Ignores arrangement and alignment, which Compose's row measure policy measures by.
     */
    public static app.measure.MeasurePolicy a(Object arrangement, Object alignment, J.o_2 composer) { return new app.measure.MeasurePolicy("row"); }
}
