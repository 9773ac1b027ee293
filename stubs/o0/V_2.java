// Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name: j/i = modifierMaterializerOf, b = Layout(modifier, content), c = SubcomposeLayout.
package o0;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V_2 {
    /** materializerOf(modifier): sets the modifier on the node being emitted. */
    public static app.composable.ComposableNode j(Object modifier) {
        return new app.composable.ComposableNode(headless.Fn.f3((updater, composer, changed) -> {
            ((J.o_2) composer).currentNode().modifier = headless.Composed.materialize(modifier, (J.o_2) composer);
            return Unit.INSTANCE;
        }), false, 0);
    }

    public static app.composable.ComposableNode i(Object modifier) {
        return j(modifier);
    }

    /** Layout(modifier, content): a layout node around content. */
    public static void b(Object modifier, Object content, J.o_2 composer, int changed, int defaults) {
        // No measure policy is taken, so children are emitted but never measured or placed.
        headless.Node n = composer.emit("layout", null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        n.modifier = headless.Composed.materialize(modifier, composer);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): composes the policy's content at once, unmeasured. */
    public static void c(Object state, Object modifier, Object measurePolicy, J.o_2 composer, int changed) {
        headless.Node n = composer.emit("layout", null, null);
        n.modifier = headless.Composed.materialize(modifier, composer);
    }
}
