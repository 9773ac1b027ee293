// Stand-in for ComposeUiNode (its Companion holder) under an invented name.
package node;

public class ComposeNodeHolder extends q0.j_2 {
    public static final app.node.ComposeModifiers Companion = b, INSTANCE = b, companion = b;
}
