// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name, for the node code the app inlines (the headless runtime lays nothing out): L = the z-order comparator, z = node chain, A = layout delegate.
package androidx.compose.ui.node;

public class a_2 {

    public static final java.util.Comparator<a_2> L = (x, y) -> 0;
    public node.NodeChain z = new node.NodeChain();
    public final Delegate A = new Delegate();

    public static final class Delegate {
        public ui.layout.NodePassDelegate passDelegate;
    }

    /** isAttached */
    public boolean C() {
        // Always false here, whereas Compose's LayoutNode reports whether it is attached to an
        // owner.
        return false;
    }

    /** isPlaced */
    public boolean B() {
        return false;
    }

    /** parent */
    public a_2 q() {
        return null;
    }

    /** the children as a vector */
    public ui.collection.ObjectVector<a_2> t() {
        return new ui.collection.ObjectVector<>();
    }

    /** the children as a list */
    public ui.collection.VectorList<a_2> m() {
        return new ui.collection.VectorList<>(new collection.NodeVector<>());
    }
}
