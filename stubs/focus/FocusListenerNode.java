// GEN stand-in: focus.FocusListenerNode
package focus;

public class FocusListenerNode extends modifier.ModifierNode {
    public void onFocusChanged(focus.FocusPhase p0) { }
}
