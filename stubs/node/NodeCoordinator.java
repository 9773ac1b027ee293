// GEN stand-in: node.NodeCoordinator
package node;

public class NodeCoordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
}
