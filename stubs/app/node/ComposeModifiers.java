// Stand-in for ComposeUiNode.Companion under an invented name.
package app.node;

public class ComposeModifiers extends node.NodeOps {
}
