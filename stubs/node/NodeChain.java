// GEN stand-in: node.NodeChain
package node;

public class NodeChain {
    public java.lang.Object head;
    public java.lang.Object innerCoordinator;
    public java.lang.Object tail;
}
