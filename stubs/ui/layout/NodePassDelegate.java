// Stand-in for Compose UI class ui.layout.NodePassDelegate under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.layout;

public class NodePassDelegate {
    public java.lang.Object state;
    public java.lang.Object coordinator() { return null; }
}
