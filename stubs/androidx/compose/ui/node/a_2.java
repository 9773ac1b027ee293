// GEN stand-in: androidx.compose.ui.node.a_2
package androidx.compose.ui.node;

public class a_2 {
    public static java.lang.Object L;
    public node.NodeChain z;
    public boolean B() { return false; }
    public boolean C() { return false; }
    public java.lang.Object q() { return null; }
}
