// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an invented name.
package focus;

public enum FocusPhase {
    Active, ActiveParent, Captured, Inactive;
}
