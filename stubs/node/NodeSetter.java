// Stand-in for a ComposeUiNode setter under an invented name.
package node;

public class NodeSetter extends q0.h_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
