// Stand-in for Compose UI class androidx.compose.ui.node.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package androidx.compose.ui.node;

public class a_2 {
    public java.lang.Object A;
    public static java.lang.Object L;
    public node.NodeChain z;
    public boolean B() { return false; }
    public boolean C() { return false; }
    public androidx.compose.ui.node.a_2 q() { return null; }
}
