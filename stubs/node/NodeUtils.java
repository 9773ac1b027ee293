// GEN stand-in: node.NodeUtils
package node;

public class NodeUtils {
    public static void addChildren(collection.NodeVector p0, modifier.ModifierNode p1) { }
    public static java.lang.Object pop(collection.NodeVector p0) { return null; }
    public static androidx.compose.ui.node.a_2 requireLayoutNode(java.lang.Object p0) { return null; }
    public static java.lang.Object requireOwner(focus.FocusListenerNode p0) { return null; }
}
