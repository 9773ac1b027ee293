// Stand-in for an R8-merged class of Compose members under its minified name: i = Spacer, d = Canvas, q = NavGraphBuilder.composable, u0 = togetherWith, o = collectIsPressedAsState, f = LazyColumn.
package a2;

public class b_2 {

    /** Spacer(modifier) */
    public static void i(J.o_2 composer, Object modifier) {
        headless.Ui.layout(composer, "spacer", modifier, null, null);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void d(Object modifier, Object onDraw, J.o_2 composer, int changed) {
        headless.Ui.layout(composer, "canvas", modifier, null, null);
    }

    /** composable(route, enterTransition, exitTransition, content) on a NavGraphBuilder */
    public static void q(Object builder, String route, Object enter, Object exit, Object content, int defaults) {
        ((n1.u_2) builder).composable(route, content);
    }

    /** enter togetherWith exit */
    public static r.t_2 u0(Object enter, Object exit) {
        return new r.t_2(enter, exit);
    }

    /** collectIsPressedAsState: never pressed (no pointer input). */
    public static runtime.ComposeState o(Object interactionSource, J.o_2 composer, int changed) {
        return (runtime.ComposeState) composer.remember(() -> new runtime.ComposeState(Boolean.FALSE));
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScrollEnabled, content): every item composed. */
    public static void f(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object content, J.o_2 composer, int changed, int defaults) {
        // Reverse, state, padding and arrangement are ignored here, unlike Compose's LazyColumn.
        x.e_2.compose(composer, "list", modifier, content);
    }
}
