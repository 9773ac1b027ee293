// Stand-in for Compose UI class app.semantics.SemanticNode under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.semantics;

public class SemanticNode {
    public int id;
    public androidx.compose.ui.node.a_2 layoutNode;
}
