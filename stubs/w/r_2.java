// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy (names the node "column").
package w;

public class r_2 {

    /**
     * Ignores arrangement and alignment, which Compose's column measure policy measures by.
     */
    public static app.measure.MeasurePolicy a(Object arrangement, Object alignment, J.o_2 composer) { return new app.measure.MeasurePolicy("column"); }
}
