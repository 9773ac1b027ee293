// Stand-in for Compose UI class node.NodeChain under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package node;

public class NodeChain {
    public modifier.ModifierNode head;
    public node.InnerCoordinator innerCoordinator;
    public modifier.ModifierNode tail;
}
