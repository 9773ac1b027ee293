// GEN stand-in: node.NodeCoordinator
package node;

public class NodeCoordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
    public java.lang.Object localBoundingBoxOf(node.NodeCoordinator p0, boolean p1) { return null; }
}
