// Stand-in for a ComposeUiNode setter under an invented name.
package app.node;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(String property) {
        super(property);
    }
}
