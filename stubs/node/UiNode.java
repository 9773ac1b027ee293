// Stand-in for ComposeUiNode (its Companion holder) under an invented name.
package node;

public class UiNode extends node.NodeHolder {
}
