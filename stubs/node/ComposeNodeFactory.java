// Stand-in for ComposeUiNode.Constructor under an invented name.
package node;

public class ComposeNodeFactory extends node.NodeFactory {
}
