// Stand-in for Compose UI class focus.FocusTarget under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package focus;

public class FocusTarget {
    public node.NodeCoordinator coordinator;
    public modifier.ModifierNode node;
    /**
     * Always null here, while Compose's focus target always reports a state.
     */
    public focus.FocusPhase getFocusState() { return null; }
}
