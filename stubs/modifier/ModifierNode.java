// Stand-in for Compose UI class modifier.ModifierNode under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package modifier;

public class ModifierNode extends focus.FocusTarget {
    public int aggregateChildKindSet;
    public modifier.ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public java.lang.Object layoutNode;
    public modifier.ModifierNode parent;
}
