// GEN stand-in: modifier.ModifierNode
package modifier;

public class ModifierNode {
    public int aggregateChildKindSet;
    public modifier.ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public java.lang.Object layoutNode;
    public modifier.ModifierNode node;
    public java.lang.Object parent;
}
