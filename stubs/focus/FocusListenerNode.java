// GEN stand-in: focus.FocusListenerNode
package focus;

public class FocusListenerNode {
    public void onFocusChanged(focus.FocusPhase p0) { }
}
