// Stand-in for ComposeUiNode.Companion under an invented name.
package node;

public class NodeOps extends node.NodeSetters {
}
