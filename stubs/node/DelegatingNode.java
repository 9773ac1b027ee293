// Stand-in for Compose UI class node.DelegatingNode under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
