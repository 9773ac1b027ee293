// Stand-in for ComposeUiNode (its Companion holder) under an invented name.
package node;

public class NodeHolder extends node.ComposeNodeHolder {
}
