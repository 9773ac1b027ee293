// Stand-in for a ComposeUiNode setter under an invented name.
package node;

public class ComposeKey extends app.node.NodeSetter {
    public ComposeKey(String property) {
        super(property);
    }
}
