// GEN stand-in: runtime.InvalidationManager
package runtime;

public class InvalidationManager {
    public java.lang.Object focusEventNodes;
    public void scheduleInvalidation(java.util.LinkedHashSet p0, focus.FocusListenerNode p1) { }
}
