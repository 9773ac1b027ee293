// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under an invented name, for the placement code the app inlines.
package ui.layout;

public class NodePassDelegate {

    public NodeLayoutState state = new NodeLayoutState();
    public int previousPlaceOrder, placeOrder, usage;
    public final Lines alignment = new Lines();

    public static final class Lines {
        public boolean used, previouslyUsed;
    }

    public static final class Coordinator {
        public node.NodeChain.Lookahead lookahead;
    }

    public Coordinator coordinator() {
        return new Coordinator();
    }

    public void markNotPlaced() {
    }
}
