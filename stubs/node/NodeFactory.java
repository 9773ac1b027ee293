// Stand-in for ComposeUiNode.Constructor under an invented name.
package node;

public class NodeFactory extends q0.n_2 {
}
