// Stand-in for Compose UI class node.NodeCoordinator under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package node;

public class NodeCoordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
    /**
     * Always null here; Compose returns a bounds Rect.
     */
    public androidx.compose.ui.geometry.Rect localBoundingBoxOf(node.NodeCoordinator p0, boolean p1) { return null; }
}
