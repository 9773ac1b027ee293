// Stand-in for Compose UI class node.NodeUtils under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package node;

public class NodeUtils {
    /**
     * These do nothing or give null; the real helpers walk nodes.
     */
    public static void addChildren(collection.NodeVector p0, modifier.ModifierNode p1) { }
    public static modifier.ModifierNode pop(collection.NodeVector p0) { return null; }
    public static androidx.compose.ui.node.a_2 requireLayoutNode(java.lang.Object p0) { return null; }
    public static java.lang.Object requireOwner(focus.FocusListenerNode p0) { return null; }
}
