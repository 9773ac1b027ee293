// GEN stand-in: focus.FocusPhase
package focus;

public class FocusPhase {
    public int ordinal() { return 0; }
}
