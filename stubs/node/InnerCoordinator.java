// GEN stand-in: node.InnerCoordinator
package node;

public class InnerCoordinator {
    public java.lang.Object layoutNode;
    public long measuredSize;
    public boolean tailNode;
}
