// GEN stand-in: modifier.ModifierNode
package modifier;

public class ModifierNode extends focus.FocusTarget {
    public int aggregateChildKindSet;
    public modifier.ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public java.lang.Object layoutNode;
    public java.lang.Object parent;
}
