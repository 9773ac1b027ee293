// GEN stand-in: focus.FocusOwnerState
package focus;

public class FocusOwnerState {
    public runtime.InvalidationManager invalidations;
}
