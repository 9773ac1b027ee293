// Stand-in for foundation list components (LazyColumn, Spacer, Canvas) under an invented name: a lazy column composes all its items.
package widgets;

public class ListComponents extends primitives.Primitives {

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean scrollEnabled, Object content, J.o_2 composer, int changed, int defaults) {
        // Ignores state, padding, arrangement, alignment and scroll arguments, which Compose's
        // LazyColumn uses.
        x.e_2.compose(composer, "list", modifier, content);
    }
}
