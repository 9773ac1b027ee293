// Stand-in for ComposeUiNode.Companion under an invented name.
package node;

public class NodeSetters extends node.ComposeModifiers {
}
