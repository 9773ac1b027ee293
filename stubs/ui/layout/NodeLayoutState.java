// Stand-in for Compose UI class ui.layout.NodeLayoutState under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.layout;

public class NodeLayoutState {
    public java.lang.Object node;
}
