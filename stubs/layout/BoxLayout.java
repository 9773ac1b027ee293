// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy and Box(modifier).
package layout;

public class BoxLayout {

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagate, J.o_2 composer) { return w.n_2.c(alignment, propagate, composer); }
    public static app.measure.MeasurePolicy policy(Object alignment, boolean propagate, J.o_2 composer) { return w.n_2.c(alignment, propagate, composer); }
    public static app.measure.MeasurePolicy boxPolicy(Object alignment, boolean propagate, J.o_2 composer) { return w.n_2.c(alignment, propagate, composer); }
    public static void box(Object modifier, J.o_2 composer, int changed) { w.n_2.a(modifier, composer, changed); }
}
