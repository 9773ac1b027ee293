// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: c = boxMeasurePolicy (names the node "box"), a = Box(modifier) with no content.
package w;

public class n_2 {

    /**
     * Ignores alignment and propagateMinConstraints, which Compose's box measure policy measures
     * by.
     */
    public static app.measure.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, J.o_2 composer) { return new app.measure.MeasurePolicy("box"); }

    public static void a(Object modifier, J.o_2 composer, int changed) {
        headless.Ui.layout(composer, "box", modifier, null, null);
    }
}
