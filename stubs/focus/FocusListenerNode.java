// Stand-in for Compose UI class focus.FocusListenerNode under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package focus;

public class FocusListenerNode extends modifier.ModifierNode {
    public void onFocusChanged(focus.FocusPhase p0) { }
}
