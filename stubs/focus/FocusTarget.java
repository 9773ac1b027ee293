// GEN stand-in: focus.FocusTarget
package focus;

public class FocusTarget {
    public node.NodeCoordinator coordinator;
    public modifier.ModifierNode node;
    public int getFocusState() { return 0; }
}
