// Stand-in for Compose UI class node.InnerCoordinator under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package node;

public class InnerCoordinator {
    public java.lang.Object layoutNode;
    public long measuredSize;
    public modifier.ModifierNode tailNode;
}
