// GEN stand-in: app.semantics.SemanticNode
package app.semantics;

public class SemanticNode {
    public java.lang.Object id;
    public androidx.compose.ui.node.a_2 layoutNode;
}
