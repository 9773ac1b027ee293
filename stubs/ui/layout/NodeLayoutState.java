// Stand-in for LayoutNodeLayoutDelegate under an invented name, for the placement code the app inlines.
package ui.layout;

public class NodeLayoutState {

    public int childCounter;
    public androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
}
